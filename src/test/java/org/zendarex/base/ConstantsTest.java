/*
 * Tests the shared constants: the default charset, distinct property keys, and memberless marker
 * interfaces.
 */
package org.zendarex.base;

import static org.junit.Assert.*;
import static org.zendarex.base.encoding.ExternalCharsetConstants.*;
import java.nio.charset.Charset;
import java.util.*;
import org.junit.Test;
import org.zendarex.base.interfaces.*;

public class ConstantsTest {
	@Test
	public void defaultCharsetIsEucKr() {
		// name() gives the canonical name, so any alias of EUC-KR also passes.
		assertEquals("EUC-KR", Charset.forName(DEFAULT_FILE_CHARSET).name());
	}

	@Test
	public void keysAreDistinct() {
		// Set.of throws on duplicate or null elements, failing the test.
		Set.of(GlobalConstants.DEFINE_PRODUCT_VERSION, PARAM_PACKET_CHARSET, PARAM_EXTERNAL_FILE_CHARSET, PARAM_SNAPSHOT_FILE_CHARSET, PARAM_DB2PD_FILE_CHARSET);
	}

	@Test
	public void markersDeclareNoMembers() {
		for (Class<?> c : List.of(IReflect.class, IExported.class))
			assertEquals(0, c.getDeclaredMethods().length + c.getDeclaredFields().length);
	}
}
