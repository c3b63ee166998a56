/*
 * Builds the starting state of a business process scope, first its partner links and then its
 * variables, each registered by name with IScope.declareAndSet and then configured through setters
 * on the object just declared. Every scope key, setName argument, role name and part name is a
 * plain string, so other process code that looks these up must use exactly the same text, and a
 * typo is not caught at compile time. Each message variable gets one typed part seeded with an XML
 * template from the process's DOM cache, while each string-typed variable gets an empty element.
 * The correlation set and property alias steps add nothing to the scope.
 */
package daldalor.employeefeedsf2trewiag_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds only static setup routines and keeps no state of its own; everything it creates is handed
 * to the IScope passed in.
 */
final class ProcessInit {
   /**
    * Registers five partner links. Only ReadTrewIAGFeed configures its my-role, the side the
    * process itself offers; the other four configure a partner role, the side the process calls.
    * For each link the name passed to setName repeats its scope key, so renaming one without the
    * other leaves the link reachable under a name it does not report.
    */
   static void initPartnerLinks(IScope scope, ICubeContext ctx) throws CubeException {
      CXPartnerLink partnerLink_ReadTrewIAGFeed = new CXPartnerLink(); scope.declareAndSet("ReadTrewIAGFeed",partnerLink_ReadTrewIAGFeed);
      // Uses getMyRole where every other link in this method uses getPartnerRole, so the role name
      // and port type here describe an interface this process provides rather than one it invokes.
      partnerLink_ReadTrewIAGFeed.setName("ReadTrewIAGFeed"); partnerLink_ReadTrewIAGFeed.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_ReadTre_s); partnerLink_ReadTrewIAGFeed.getMyRole().setName("Read_role"); partnerLink_ReadTrewIAGFeed.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_ReadTre_4);
      CXPartnerLink partnerLink_WriteTrewIAGTrg = new CXPartnerLink(); scope.declareAndSet("WriteTrewIAGTrg",partnerLink_WriteTrewIAGTrg);
      partnerLink_WriteTrewIAGTrg.setName("WriteTrewIAGTrg"); partnerLink_WriteTrewIAGTrg.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_WriteTr_u); partnerLink_WriteTrewIAGTrg.getPartnerRole().setName("Write_role"); partnerLink_WriteTrewIAGTrg.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_WriteTr_w);
      CXPartnerLink partnerLink_FileToFTPMoveUtilitySerivce = new CXPartnerLink(); scope.declareAndSet("FileToFTPMoveUtilitySerivce",partnerLink_FileToFTPMoveUtilitySerivce);
      // Link type and port type are set from one shared constant here, as they are for
      // FileUtilityService, while the other three links use two separate constants.
      partnerLink_FileToFTPMoveUtilitySerivce.setName("FileToFTPMoveUtilitySerivce"); partnerLink_FileToFTPMoveUtilitySerivce.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_z); partnerLink_FileToFTPMoveUtilitySerivce.getPartnerRole().setName("FileToFTPMoveUtilitySerivce_BPELProvider"); partnerLink_FileToFTPMoveUtilitySerivce.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_z);
      CXPartnerLink partnerLink_CommonSFDCErrorLogService = new CXPartnerLink(); scope.declareAndSet("CommonSFDCErrorLogService",partnerLink_CommonSFDCErrorLogService);
      // The partner role name is a string, so it must equal the role name the link type defines.
      partnerLink_CommonSFDCErrorLogService.setName("CommonSFDCErrorLogService"); partnerLink_CommonSFDCErrorLogService.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_11); partnerLink_CommonSFDCErrorLogService.getPartnerRole().setName("execute_ptt"); partnerLink_CommonSFDCErrorLogService.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_13);
      CXPartnerLink partnerLink_FileUtilityService = new CXPartnerLink(); scope.declareAndSet("FileUtilityService",partnerLink_FileUtilityService);
      partnerLink_FileUtilityService.setName("FileUtilityService"); partnerLink_FileUtilityService.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_15); partnerLink_FileUtilityService.getPartnerRole().setName("FileUtilityService_BPELProvider"); partnerLink_FileUtilityService.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_15);
   }
   /**
    * Declares each message and string variable with its type and an initial DOM template taken
    * from the process.
    */
   static void initVariables(IScope scope, ICubeContext ctx, BaseCubeProcess process) throws CubeException {
      // Each message variable follows the same steps: declare it, set its name and message type,
      // attach exactly one CXPart, then put an initial element under the part's name. The key
      // given to put must equal the part name, here "opaque", or the template is stored under a
      // key that no declared part describes.
      CXMessageVariable variable_Rcv_ReadTrewIAGFeed_IV = new CXMessageVariable(); scope.declareAndSet("Rcv_ReadTrewIAGFeed_IV",variable_Rcv_ReadTrewIAGFeed_IV);
      variable_Rcv_ReadTrewIAGFeed_IV.setName("Rcv_ReadTrewIAGFeed_IV"); variable_Rcv_ReadTrewIAGFeed_IV.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_ReadTre_0);
      // ArrayList(1) only sizes the list for the single part added next; this part's element
      // constant is the same one the write variable below uses.
      variable_Rcv_ReadTrewIAGFeed_IV.setParts(new ArrayList(1)); CXPart prt0 = new CXPart(); prt0.setName("opaque"); prt0.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_opaque_opaqueElement_17);
      // Seeds the part with an empty opaque element; the template text, including its trailing
      // CRLF, is identical to the one given to Inv_WriteTrewIAGTrg_IV.
      variable_Rcv_ReadTrewIAGFeed_IV.getParts().add(prt0); variable_Rcv_ReadTrewIAGFeed_IV.put("opaque", process.getCachedDOMElement("<opaqueElement xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/opaque/\"/>\r\n"));
      CXTypeVariable variable_FileName = new CXTypeVariable(); scope.declareAndSet("FileName",variable_FileName);
      // A string-typed variable starts as an empty element with no namespace, so it holds a value
      // before anything is assigned; TrgFileName and InstanceTitle below follow the same pattern.
      variable_FileName.setName("FileName"); variable_FileName.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1b); variable_FileName.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXMessageVariable variable_Inv_WriteTrewIAGTrg_IV = new CXMessageVariable(); scope.declareAndSet("Inv_WriteTrewIAGTrg_IV",variable_Inv_WriteTrewIAGTrg_IV);
      variable_Inv_WriteTrewIAGTrg_IV.setName("Inv_WriteTrewIAGTrg_IV"); variable_Inv_WriteTrewIAGTrg_IV.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_WriteTr_6);
      variable_Inv_WriteTrewIAGTrg_IV.setParts(new ArrayList(1)); CXPart prt1 = new CXPart(); prt1.setName("opaque"); prt1.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_opaque_opaqueElement_17);
      // Same empty opaque template as the read variable, stored under the matching part name
      // "opaque".
      variable_Inv_WriteTrewIAGTrg_IV.getParts().add(prt1); variable_Inv_WriteTrewIAGTrg_IV.put("opaque", process.getCachedDOMElement("<opaqueElement xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/opaque/\"/>\r\n"));
      CXTypeVariable variable_TrgFileName = new CXTypeVariable(); scope.declareAndSet("TrgFileName",variable_TrgFileName);
      // Same string type constant and empty starting element as FileName.
      variable_TrgFileName.setName("TrgFileName"); variable_TrgFileName.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1b); variable_TrgFileName.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXMessageVariable variable_Inv_FileToFTPMoveUtilitySerivce_IV = new CXMessageVariable(); scope.declareAndSet("Inv_FileToFTPMoveUtilitySerivce_IV",variable_Inv_FileToFTPMoveUtilitySerivce_IV);
      variable_Inv_FileToFTPMoveUtilitySerivce_IV.setName("Inv_FileToFTPMoveUtilitySerivce_IV"); variable_Inv_FileToFTPMoveUtilitySerivce_IV.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_a);
      // The part is named "payload", so the put on the next line must use that key.
      variable_Inv_FileToFTPMoveUtilitySerivce_IV.setParts(new ArrayList(1)); CXPart prt2 = new CXPart(); prt2.setName("payload"); prt2.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__1f);
      // Seeds five empty children in this order: SourceFileName, SourceDirectory, FileToken,
      // TargetFileName and Action. Any path that selects one of them depends on these exact names
      // and on the namespace declared on input.
      variable_Inv_FileToFTPMoveUtilitySerivce_IV.getParts().add(prt2); variable_Inv_FileToFTPMoveUtilitySerivce_IV.put("payload", process.getCachedDOMElement("<input xmlns=\"http://www.acme.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1\">\r\n   <SourceFileName/>\r\n   <SourceDirectory/>\r\n   <FileToken/>\r\n   <TargetFileName/>\r\n   <Action/>\r\n</input>\r\n"));
      CXMessageVariable variable_Inv_FileToFTPMoveUtilitySerivce_OV = new CXMessageVariable(); scope.declareAndSet("Inv_FileToFTPMoveUtilitySerivce_OV",variable_Inv_FileToFTPMoveUtilitySerivce_OV);
      variable_Inv_FileToFTPMoveUtilitySerivce_OV.setName("Inv_FileToFTPMoveUtilitySerivce_OV"); variable_Inv_FileToFTPMoveUtilitySerivce_OV.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_e);
      variable_Inv_FileToFTPMoveUtilitySerivce_OV.setParts(new ArrayList(1)); CXPart prt3 = new CXPart(); prt3.setName("payload"); prt3.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_FileToFTPMoveUtilityService_xsd__1i);
      // The output variable starts as a childless output element in the same namespace as the
      // request template above.
      variable_Inv_FileToFTPMoveUtilitySerivce_OV.getParts().add(prt3); variable_Inv_FileToFTPMoveUtilitySerivce_OV.put("payload", process.getCachedDOMElement("<output xmlns=\"http://www.acme.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1\"/>\r\n"));
      CXMessageVariable variable_Inv_CommonSFDCErrorLogService_IV = new CXMessageVariable(); scope.declareAndSet("Inv_CommonSFDCErrorLogService_IV",variable_Inv_CommonSFDCErrorLogService_IV);
      variable_Inv_CommonSFDCErrorLogService_IV.setName("Inv_CommonSFDCErrorLogService_IV"); variable_Inv_CommonSFDCErrorLogService_IV.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_o);
      // This part is named "request" rather than "payload", and the put below uses that same key.
      variable_Inv_CommonSFDCErrorLogService_IV.setParts(new ArrayList(1)); CXPart prt4 = new CXPart(); prt4.setName("request"); prt4.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1k);
      // Seeds the full error log request with every leaf empty: interface and process identifiers,
      // Severity, a nested Fault group of code, description, message and time, FaultSystemName,
      // bOpenServiceTicket, a UniqueIdentNum wrapper around UniqueIdentifier, SendEmail and
      // status.
      variable_Inv_CommonSFDCErrorLogService_IV.getParts().add(prt4); variable_Inv_CommonSFDCErrorLogService_IV.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.acme.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <UniqueIdentNum>\r\n         <UniqueIdentifier/>\r\n      </UniqueIdentNum>\r\n      <SendEmail/>\r\n      <status/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
      CXMessageVariable variable_Inv_FileUtilityService_IV = new CXMessageVariable(); scope.declareAndSet("Inv_FileUtilityService_IV",variable_Inv_FileUtilityService_IV);
      variable_Inv_FileUtilityService_IV.setName("Inv_FileUtilityService_IV"); variable_Inv_FileUtilityService_IV.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_g);
      variable_Inv_FileUtilityService_IV.setParts(new ArrayList(1)); CXPart prt5 = new CXPart(); prt5.setName("payload"); prt5.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_1o);
      // Seeds a request with empty source and target directory and file name elements; its
      // namespace differs from the FileToFTPMove templates above.
      variable_Inv_FileUtilityService_IV.getParts().add(prt5); variable_Inv_FileUtilityService_IV.put("payload", process.getCachedDOMElement("<FileUtilityReq xmlns=\"http://www.acme.example/AcmeDevelopment/FileUtilityService/v1/xsd\">\r\n   <SourcePhysicalDirectory/>\r\n   <SourceFileName/>\r\n   <TargetPhysicalDirectory/>\r\n   <TargetFileName/>\r\n</FileUtilityReq>\r\n"));
      CXMessageVariable variable_Inv_FileUtilityService_OV = new CXMessageVariable(); scope.declareAndSet("Inv_FileUtilityService_OV",variable_Inv_FileUtilityService_OV);
      variable_Inv_FileUtilityService_OV.setName("Inv_FileUtilityService_OV"); variable_Inv_FileUtilityService_OV.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_k);
      variable_Inv_FileUtilityService_OV.setParts(new ArrayList(1)); CXPart prt6 = new CXPart(); prt6.setName("payload"); prt6.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_1r);
      // The response starts as a childless FileUtilityResp element.
      variable_Inv_FileUtilityService_OV.getParts().add(prt6); variable_Inv_FileUtilityService_OV.put("payload", process.getCachedDOMElement("<FileUtilityResp xmlns=\"http://www.acme.example/AcmeDevelopment/FileUtilityService/v1/xsd\"/>\r\n"));
      CXMessageVariable variable_Inv_FileUtilityService_Delete_IV = new CXMessageVariable(); scope.declareAndSet("Inv_FileUtilityService_Delete_IV",variable_Inv_FileUtilityService_Delete_IV);
      variable_Inv_FileUtilityService_Delete_IV.setName("Inv_FileUtilityService_Delete_IV"); variable_Inv_FileUtilityService_Delete_IV.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_m);
      variable_Inv_FileUtilityService_Delete_IV.setParts(new ArrayList(1)); CXPart prt7 = new CXPart(); prt7.setName("payload"); prt7.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileD_1t);
      // The delete request carries only a target directory and file name, a subset of the four
      // fields in FileUtilityReq.
      variable_Inv_FileUtilityService_Delete_IV.getParts().add(prt7); variable_Inv_FileUtilityService_Delete_IV.put("payload", process.getCachedDOMElement("<FileDeleteReq xmlns=\"http://www.acme.example/AcmeDevelopment/FileUtilityService/v1/xsd\">\r\n   <TargetPhysicalDirectory/>\r\n   <TargetFileName/>\r\n</FileDeleteReq>\r\n"));
      CXMessageVariable variable_Inv_FileUtilityService_Delete_OV = new CXMessageVariable(); scope.declareAndSet("Inv_FileUtilityService_Delete_OV",variable_Inv_FileUtilityService_Delete_OV);
      // Uses the same message type constant as Inv_FileUtilityService_OV, and its part below uses
      // the same element constant and template, so both file operations share one response shape.
      variable_Inv_FileUtilityService_Delete_OV.setName("Inv_FileUtilityService_Delete_OV"); variable_Inv_FileUtilityService_Delete_OV.setMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_k);
      variable_Inv_FileUtilityService_Delete_OV.setParts(new ArrayList(1)); CXPart prt8 = new CXPart(); prt8.setName("payload"); prt8.setElement(C0.Q__http_www_sunpowercorp_com_SunPowerDevelopment_FileUtilityService_v1_xsd_FileU_1r);
      variable_Inv_FileUtilityService_Delete_OV.getParts().add(prt8); variable_Inv_FileUtilityService_Delete_OV.put("payload", process.getCachedDOMElement("<FileUtilityResp xmlns=\"http://www.acme.example/AcmeDevelopment/FileUtilityService/v1/xsd\"/>\r\n"));
      CXTypeVariable variable_InstanceTitle = new CXTypeVariable(); scope.declareAndSet("InstanceTitle",variable_InstanceTitle);
      // Last declaration; like the other string-typed variables it starts as an empty element
      // rather than unset.
      variable_InstanceTitle.setName("InstanceTitle"); variable_InstanceTitle.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1b); variable_InstanceTitle.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
   }
   /**
    * The body is empty, so the scope receives no correlation sets from this step.
    */
   static void initCorrelationSets(IScope scope, ICubeContext ctx) throws CubeException {
   }
   /**
    * Also empty: no property aliases are registered and asyncFaultCorrelationVars is not touched.
    */
   static void initPropertyAliases(IScope scope, ICubeContext ctx, Set asyncFaultCorrelationVars) throws CubeException {
   }
}
