/*
 * Holds the string and QName constants the process classes use for XML namespaces, prefixes,
 * message names and element names. Each QName pairs a namespace URI with a local part and a
 * prefix, and many plain strings repeat those same URIs, prefixes and local parts. The groups
 * cover the file read and write adapters, the file utility and move services with their request
 * and response messages, the error log mediator, the opaque adapter element and the XML Schema
 * string type. BPEL_BIN reads two of these QNames to build its initiation entry.
 */
package daldalor.employeefeedsf2trewiag_bpel;

import javax.xml.namespace.QName;

public final class C0
{
  public static final String S__x = "";
  /**
   * Local part of the read adapter QName with prefix ns1 declared further down, which BPEL_BIN
   * passes as the third InitiationInfo argument.
   */
  public static final String S_Read_plt_t = "Read_plt";
  public static final String S_FileUtilityResp_1s = "FileUtilityResp";
  /**
   * The move utility service QName uses prefix ns3, as do its request and response message QNames
   * below.
   */
  public static final QName Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_z = new QName("http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL", "FileToFTPMoveUtilitySerivce_BPEL", "ns3");
  /**
   * Namespace of the error log mediator QNames, most of which use prefix ns4; the execute_ptt
   * QName uses an empty prefix instead.
   */
  public static final String S_NS_ns4_p = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
  public static final QName Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_e = new QName("http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL", "FileToFTPMoveUtilitySerivce_BPELResponseMessage", "ns3");
  /**
   * Prefix ns1 is reused across several namespaces: here it marks the move utility schema, while
   * other QNames give ns1 to the read adapter and the file utility schema. QName equality compares
   * only namespace URI and local part, so names must be told apart by URI, never by prefix.
   */
  public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__1f = new QName("http://www.acme.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1", "input", "ns1");
  public static final String S_FileToFTPMoveUtilitySerivce_BPELRequestMessage_d = "FileToFTPMoveUtilitySerivce_BPELRequestMessage";
  public static final String S_opaqueElement_1a = "opaqueElement";
  /**
   * Same namespace as the ns7 QNames for the file utility service and its request, response and
   * delete request messages.
   */
  public static final String S_NS_ns7_h = "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL";
  public static final String S_Write_ptt_y = "Write_ptt";
  /**
   * Namespace of FileUtilityReq, FileUtilityResp and FileDeleteReq, which the QNames below all put
   * under prefix ns1.
   */
  public static final String S_NS_ns1_1p = "http://www.acme.example/AcmeDevelopment/FileUtilityService/v1/xsd";
  /**
   * Passed as the last argument of the single InitiationInfo that BPEL_BIN builds.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_ReadTre_4 = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SFEC/EmployeeFeedSF2TrewIAG/ReadTrewIAGFeed", "Read_ptt", "ns1");
  public static final String S_Read_msg_3 = "Read_msg";
  public static final String S_FileUtilityService_BPELRequestMessage_j = "FileUtilityService_BPELRequestMessage";
  public static final QName Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_15 = new QName("http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL", "FileUtilityService_BPEL", "ns7");
  public static final QName Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_1r = new QName("http://www.acme.example/AcmeDevelopment/FileUtilityService/v1/xsd", "FileUtilityResp", "ns1");
  /**
   * S_NS_xsd_1c, S_xsd_1d and S_string_1e hold this QName's namespace, prefix and local part as
   * plain strings.
   */
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_1b = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
  /**
   * S_NS_ns2_7 holds this write adapter namespace as a string, and S_Write_plt_v holds the local
   * part.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_WriteTr_u = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SFEC/EmployeeFeedSF2TrewIAG/WriteTrewIAGTrg", "Write_plt", "ns2");
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_WriteTr_6 = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SFEC/EmployeeFeedSF2TrewIAG/WriteTrewIAGTrg", "Write_msg", "ns2");
  public static final String S_xsd_1d = "xsd";
  public static final String S_execute_ptt_14 = "execute_ptt";
  /**
   * Its prefix inp1 and namespace are also held as strings in S_inp1_1m and S_NS_inp1_1l.
   */
  public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1k = new QName("http://www.acme.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL", "CommonSFDCErrorLog", "inp1");
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_13 = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "execute_ptt", "");
  public static final String S_FileUtilityService_BPEL_16 = "FileUtilityService_BPEL";
  public static final QName Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_g = new QName("http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL", "FileUtilityService_BPELRequestMessage", "ns7");
  public static final String S_output_1j = "output";
  public static final String S_Write_msg_9 = "Write_msg";
  public static final String S_NS_inp1_1l = "http://www.acme.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
  /**
   * Prefix strings ns1, ns2, ns3, ns4 and ns7 each match the prefix argument of QNames in this
   * class, for example ns7 on the file utility QNames.
   */
  public static final String S_ns1_2 = "ns1";
  public static final String S_ns2_8 = "ns2";
  public static final String S_ns3_c = "ns3";
  public static final String S_ns4_q = "ns4";
  public static final String S_ns7_i = "ns7";
  public static final String S_Read_ptt_5 = "Read_ptt";
  /**
   * Read_msg QName in the read adapter namespace that S_NS_ns1_1 also holds as a string.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_ReadTre_0 = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SFEC/EmployeeFeedSF2TrewIAG/ReadTrewIAGFeed", "Read_msg", "ns1");
  public static final QName Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_k = new QName("http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL", "FileUtilityService_BPELResponseMessage", "ns7");
  public static final String S_FileDeleteService_BPELRequestMessage_n = "FileDeleteService_BPELRequestMessage";
  public static final QName Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_1o = new QName("http://www.acme.example/AcmeDevelopment/FileUtilityService/v1/xsd", "FileUtilityReq", "ns1");
  public static final String S_FileDeleteReq_1u = "FileDeleteReq";
  /**
   * Shares namespace and prefix ns7 with the file utility request and response messages and
   * differs from them only in its local part.
   */
  public static final QName Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_m = new QName("http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL", "FileDeleteService_BPELRequestMessage", "ns7");
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_11 = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "CommonSFDCErrorLogService", "ns4");
  public static final String S_NS_xsd_1c = "http://www.w3.org/2001/XMLSchema";
  /**
   * Pairs with the input QName above: same namespace and prefix, local parts input and output,
   * matching S_input_1h and S_output_1j.
   */
  public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__1i = new QName("http://www.acme.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1", "output", "ns1");
  public static final String S_CommonSFDCErrorLogService_12 = "CommonSFDCErrorLogService";
  public static final String S_FileUtilityService_BPELResponseMessage_l = "FileUtilityService_BPELResponseMessage";
  public static final String S_Write_plt_v = "Write_plt";
  public static final String S_requestMessage_r = "requestMessage";
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_ReadTre_s = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SFEC/EmployeeFeedSF2TrewIAG/ReadTrewIAGFeed", "Read_plt", "ns1");
  public static final QName Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_a = new QName("http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL", "FileToFTPMoveUtilitySerivce_BPELRequestMessage", "ns3");
  public static final String S_NS_ns1_1g = "http://www.acme.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1";
  public static final String S_NS_ns1_1 = "http://xmlns.oracle.com/pcbpel/adapter/file/SFEC/EmployeeFeedSF2TrewIAG/ReadTrewIAGFeed";
  /**
   * Opaque adapter namespace; with S_opaque_19 and S_opaqueElement_1a it holds the parts of the
   * final QName.
   */
  public static final String S_NS_opaque_18 = "http://xmlns.oracle.com/pcbpel/adapter/opaque/";
  public static final String S_inp1_1m = "inp1";
  public static final String S_FileUtilityReq_1q = "FileUtilityReq";
  /**
   * Unlike Write_plt and Write_msg, this write adapter QName has an empty prefix, but it still
   * equals any QName with the same namespace and local part.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_WriteTr_w = new QName("http://xmlns.oracle.com/pcbpel/adapter/file/SFEC/EmployeeFeedSF2TrewIAG/WriteTrewIAGTrg", "Write_ptt", "");
  /**
   * The mediator's request message QName; S_requestMessage_r holds its local part.
   */
  public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_o = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "requestMessage", "ns4");
  public static final String S_NS_ns2_7 = "http://xmlns.oracle.com/pcbpel/adapter/file/SFEC/EmployeeFeedSF2TrewIAG/WriteTrewIAGTrg";
  public static final String S_input_1h = "input";
  /**
   * Delete request element in the file utility schema, under the same ns1 prefix as FileUtilityReq
   * and FileUtilityResp.
   */
  public static final QName Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileD_1t = new QName("http://www.acme.example/AcmeDevelopment/FileUtilityService/v1/xsd", "FileDeleteReq", "ns1");
  public static final String S_NS_ns3_b = "http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL";
  public static final String S_FileToFTPMoveUtilitySerivce_BPEL_10 = "FileToFTPMoveUtilitySerivce_BPEL";
  public static final String S_CommonSFDCErrorLog_1n = "CommonSFDCErrorLog";
  public static final String S_opaque_19 = "opaque";
  public static final String S_string_1e = "string";
  public static final String S_FileToFTPMoveUtilitySerivce_BPELResponseMessage_f = "FileToFTPMoveUtilitySerivce_BPELResponseMessage";
  /**
   * The opaqueElement QName, made of the namespace in S_NS_opaque_18, the local part in
   * S_opaqueElement_1a and the prefix in S_opaque_19.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_opaque_opaqueElement_17 = new QName("http://xmlns.oracle.com/pcbpel/adapter/opaque/", "opaqueElement", "opaque");
}
