/*
 * Prints the product version system property, then resolves and prints the charset named by each
 * of four charset properties, defaulting to the shared file charset.
 */
import java.nio.charset.Charset;
import org.zendarex.base.GlobalConstants;
import org.zendarex.base.encoding.ExternalCharsetConstants;
import org.zendarex.base.interfaces.IExported;

public class Example implements ExternalCharsetConstants, IExported {
	public static void main(String[] args) {
		System.out.println(System.getProperty(GlobalConstants.DEFINE_PRODUCT_VERSION));
		// Charset.forName throws on an unknown or unsupported name, so one bad property value
		// stops the loop.
		for (String key : new String[] { PARAM_PACKET_CHARSET, PARAM_EXTERNAL_FILE_CHARSET, PARAM_SNAPSHOT_FILE_CHARSET, PARAM_DB2PD_FILE_CHARSET })
			System.out.println(Charset.forName(System.getProperty(key, DEFAULT_FILE_CHARSET)));
	}
}
