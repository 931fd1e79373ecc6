/*
 * Defines constant string keys naming the charset settings for packets, external files, snapshot
 * files and db2pd files, plus one constant holding a default file charset name.
 */
package org.zendarex.base.encoding;

public interface ExternalCharsetConstants {
    public static final String PARAM_PACKET_CHARSET = "org.zendarex.packet.charset";
    public static final String PARAM_EXTERNAL_FILE_CHARSET = "org.zendarex.external.file.charset";
    public static final String PARAM_SNAPSHOT_FILE_CHARSET = "org.zendarex.snapshot.file.charset";
    public static final String PARAM_DB2PD_FILE_CHARSET = "org.zendarex.db2pd.file.charset";

    public static final String DEFAULT_FILE_CHARSET = "KSC5601"; // EUC-KR == KSC5601
}
