/*
 * Builds the activity graph of one BPEL process by creating every block and node, registering each
 * in the given BPELCubeMap under a short id, and chaining them through entry and exit tokens that
 * name those ids. An instance starts at a receive that takes a feed file and captures its name
 * into FileName. A main sequence then derives a .trg name, writes the trigger file, calls
 * FileToFTPMoveUtilitySerivce twice (first for the feed, then for the trigger), archives the feed
 * with a Move call and deletes the trigger with a Delete call. The main sequence sits in a try
 * whose one catch transition leads to a catch-all that fills an error-log request, sends it and
 * terminates the instance. Nodes share data only through named process variables, so the token
 * order is what guarantees each variable is written before it is read.
 */
package daldalor.employeefeedsf2trewiag_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static builders and keeps no state of its own, so every call works purely on the map
 * it is handed and the whole graph comes from a single pass through addMaps$process$0.
 */
class BIN0 {
	/**
	 * Entry point for building the process graph; it passes both arguments unchanged to
	 * addMaps$process$0, which does all the work, and lets any CubeException from it propagate to
	 * the caller.
	 */
	static void addMaps$process(BPELCubeMap cubeMap, ICubeContext cubeContext)
			throws CubeException {
		addMaps$process$0(cubeMap, cubeContext);
	}

	/**
	 * Creates the graph depth-first: each block or node gets its id and parent id, is added to
	 * cubeMap, and is then configured, and its children are built inside the following nested
	 * braces. Ids are plain strings that the token arrays refer to, so renaming an id such as
	 * BpAss3 means changing every token array and parent id that names it, or control would no
	 * longer reach that node. The two top-level children of the process are the try holding the
	 * main work and the catch-all holding fault handling.
	 */
	static void addMaps$process$0(BPELCubeMap cubeMap, ICubeContext cubeContext)
			throws CubeException {
		BPELProcessBlock block = new BPELProcessBlock();
		// BpPrc0 is the root of the graph; both the try and the catch-all name it as their parent
		// block, and both list it as a place control can return to.
		block.setId("BpPrc0");
		cubeMap.add(block);
		block.setLineNumber(38);
		// Locations form a prefix path: each child appends one letter to its parent's location and
		// siblings step through the alphabet in order, so "AD" is the main sequence, "ADA" its
		// first child (the receive) and "ADK" its eleventh (the Delete invoke).
		block.setLocation("A");
		block.setName("EmployeeFeedSF2TrewIAG_BPEL");
		// These prefixes let the XPath expressions and queries below resolve; the empty default
		// prefix and bpws share one URI, and bpws is what the expression in Asg_TrgFileName uses
		// for getVariableData.
		block.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		block.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		block.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
		block.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
		// ns1 and ns2 belong to the read and write file adapters used by the receive and by
		// Inv_WriteTrewIAGTrg.
		block.registerNSPrefix("ns2", "http://xmlns.oracle.com/pcbpel/adapter/file/SFEC/EmployeeFeedSF2TrewIAG/WriteTrewIAGTrg");
		block.registerNSPrefix("ns1", "http://xmlns.oracle.com/pcbpel/adapter/file/SFEC/EmployeeFeedSF2TrewIAG/ReadTrewIAGFeed");
		block.registerNSPrefix("ns4", "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
		// xp20 is the prefix for current-dateTime, used for the FaultTime field in the catch-all.
		block.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
		block.registerNSPrefix("ns3", "http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL");
		block.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		// ns6 qualifies every query into the move-service request, such as
		// /ns6:input/ns6:SourceFileName; removing or changing it would leave those ten copies
		// without a resolvable target.
		block.registerNSPrefix("ns6", "http://www.acme.example/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1");
		// ns5 qualifies all fifteen target paths of the error-log request built in the catch-all.
		block.registerNSPrefix("ns5", "http://www.acme.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
		// ns8 qualifies the FileUtilityReq and FileDeleteReq queries of the archive and delete
		// steps.
		block.registerNSPrefix("ns8", "http://www.acme.example/AcmeDevelopment/FileUtilityService/v1/xsd");
		block.registerNSPrefix("ns7", "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL");
		block.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
		block.registerNSPrefix("client", "http://xmlns.oracle.com/SFEC/EmployeeFeedSF2TrewIAG/EmployeeFeedSF2TrewIAG_BPEL");
		block.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
		// oraext supplies setFlowInstanceTitle, called in the second copy of Asg_TrgFileName.
		block.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
		block.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
		// ora supplies getPreference, getComponentInstanceId, getCompositeInstanceId, getFaultName
		// and getFaultAsString, all of which appear in the copy expressions below.
		block.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
		block.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
		block.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
		block.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
		block.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
		block.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
		// The process enters only through the try, so every activity that does real work runs
		// inside its fault scope.
		block.setEntryTokensVA(new String[]{"BpTry0"});
		block.setMethodName("process");
		block.setTransactionType("not-supported");
		{
			// Wraps the main sequence so that a fault raised by any of its nodes is routed to the
			// catch-all instead of leaving the process unhandled.
			BPELTryBlock childBlock = new BPELTryBlock();
			childBlock.setId("BpTry0");
			childBlock.setParentBlockId("BpPrc0");
			cubeMap.add(childBlock);
			childBlock.setLineNumber(38);
			// Lists both places control can leave the try: the catch-all, reached through the
			// catch transition added below, and the process block on normal completion.
			childBlock.setExitTokensVA(new String[]{"BpCAl0", "BpPrc0"});
			childBlock.setEntryTokensVA(new String[]{"BpSeq1"});
			childBlock.setHasEventHandlers(false);
			{
				// With a null fault name and a null fault variable this one transition matches any
				// fault and binds nothing, which is why the catch-all reads fault details through
				// ora:getFaultName and ora:getFaultAsString rather than from a variable.
				childBlock.addCatchTransition(null, null, "BpCAl0");
			}
			{
				// The main sequence runs its eleven activities one after another, each exit token
				// naming the next id: BpRcv0, BpAss1, BpInv1, BpAss2, BpInv2, BpAss3, BpInv3,
				// BpAss4, BpInv4, BpAss5, BpInv5, then back to BpSeq1.
				BPELSequenceBlock childBlock1 = new BPELSequenceBlock();
				childBlock1.setId("BpSeq1");
				childBlock1.setParentBlockId("BpTry0");
				cubeMap.add(childBlock1);
				childBlock1.setLineNumber(171);
				childBlock1.setLocation("AD");
				childBlock1.setName("main");
				// When the last activity hands control back, the sequence completes and returns to
				// the try, which then leaves to the process block.
				childBlock1.setExitTokensVA(new String[]{"BpTry0"});
				childBlock1.setEntryTokensVA(new String[]{"BpRcv0"});
				{
					// The receive is the first activity of the main sequence and the only place
					// FileName is written, so every later use of FileName, on both the main and
					// the fault path, depends on it having completed.
					BPEL1ReceiveNode childNode2 = new BPEL1ReceiveNode();
					childNode2.setId("BpRcv0");
					childNode2.setParentBlockId("BpSeq1");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(174);
					childNode2.setLocation("ADA");
					childNode2.setName("Rcv_ReadTrewIAGFeed");
					childNode2.setExitTokensVA(new String[]{"BpAss1"});
					// Rcv_ReadTrewIAGFeed_IV is read by no later node, so it is listed for early
					// purge at the very node that fills it.
					childNode2.setEarlyPurgeVariables(new String[]{"Rcv_ReadTrewIAGFeed_IV"});
					// Marks this receive as the one that creates a new instance, so an arriving
					// Read message starts a fresh run of the whole graph; it therefore has to stay
					// the first activity reached.
					childNode2.setIsCreateInstance(true);
					childNode2.setPartnerLinkName("ReadTrewIAGFeed");
					childNode2.setOperationName("Read");
					childNode2.setVariableName("Rcv_ReadTrewIAGFeed_IV");
					childNode2.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_ReadTre_0);
					childNode2.setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_ReadTre_4);
					// Read_role is the role the process plays on the ReadTrewIAGFeed partner link
					// when it accepts the Read operation.
					childNode2.setMyRole("Read_role");
					childNode2.setIsVariableReadOnly(true);
					{
						// Maps message properties of the incoming Read to process variables; the
						// single entry copies the jca.file.FileName property into the variable
						// FileName.
						Map map3 = new HashMap(1);
						{
							CXTo cxTo4 = new CXTo();
							cxTo4.setLineNumber(175);
							cxTo4.setLocation("ADAA");
							cxTo4.setVariable("FileName");
							cxTo4.setContiguousXPath(false);
							cxTo4.setParentContext(childNode2);
							// The key must match the property name the adapter sets; with a
							// different key FileName would stay unset and later copies reading it
							// would fail.
							map3.put("jca.file.FileName", cxTo4);
						}
						childNode2.setIncomingProperties(map3);
					}
				}
				{
					// Derives the trigger file name and sets the instance title before anything is
					// written.
					BPEL1AssignNode childNode2 = new BPEL1AssignNode();
					childNode2.setId("BpAss1");
					childNode2.setParentBlockId("BpSeq1");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(177);
					childNode2.setLocation("ADB");
					childNode2.setName("Asg_TrgFileName");
					childNode2.setExitTokensVA(new String[]{"BpInv1"});
					// InstanceTitle is written by this node and read by none, so it is purged as
					// soon as the node finishes.
					childNode2.setEarlyPurgeVariables(new String[]{"InstanceTitle"});
					{
						// The two copies run in list order; neither reads what the other writes,
						// so their order does not change the result.
						List list3 = new ArrayList(2);
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(178);
							cxAssignFromToOp4.setLocation("ADBA");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(179);
								cxFrom5.setLocation("ADBAA");
								// Takes everything before the first ".csv" and appends ".trg":
								// "feed_01.csv" becomes "feed_01.trg", "a.csv.old.csv" becomes
								// "a.trg", and a name with no ".csv" yields an empty prefix and so
								// just ".trg".
								cxFrom5.setExpression("concat(substring-before(bpws:getVariableData('FileName'),'.csv'),'.trg')");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(180);
								cxTo5.setLocation("ADBAB");
								// TrgFileName is read afterwards by the outgoing property of
								// Inv_WriteTrewIAGTrg, by Asg_TrgFile and by Asg_DeleteTrgFile, so
								// it must be set here before any of them run.
								cxTo5.setVariable("TrgFileName");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(182);
							cxAssignFromToOp4.setLocation("ADBB");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(183);
								cxFrom5.setLocation("ADBBA");
								// The value returned by setFlowInstanceTitle for the received file
								// name is stored in InstanceTitle, which is then purged after this
								// node.
								cxFrom5.setExpression("oraext:setFlowInstanceTitle(bpws:getVariableData('FileName'))");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(184);
								cxTo5.setLocation("ADBBB");
								cxTo5.setVariable("InstanceTitle");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						childNode2.setOperations(list3);
					}
				}
				{
					// Writes the trigger file through the WriteTrewIAGTrg partner link; it sets no
					// output variable, so control moves on to BpAss2 without reading a reply.
					BPEL1InvokeNode childNode2 = new BPEL1InvokeNode();
					childNode2.setId("BpInv1");
					childNode2.setParentBlockId("BpSeq1");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(190);
					childNode2.setLocation("ADC");
					childNode2.setName("Inv_WriteTrewIAGTrg");
					childNode2.setExitTokensVA(new String[]{"BpAss2"});
					// The input variable is used by this invoke alone, so it is purged once the
					// write has been sent.
					childNode2.setEarlyPurgeVariables(new String[]{"Inv_WriteTrewIAGTrg_IV"});
					childNode2.setPartnerLinkName("WriteTrewIAGTrg");
					childNode2.setOperationName("Write");
					childNode2.setInputVariableName("Inv_WriteTrewIAGTrg_IV");
					childNode2.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_WriteTr_6);
					{
						// The outgoing jca.file.FileName property is taken from TrgFileName, so
						// the file written here gets the name derived in Asg_TrgFileName, e.g.
						// "feed_01.trg" for "feed_01.csv".
						Map map3 = new HashMap(1);
						{
							CXFrom cxFrom4 = new CXFrom();
							cxFrom4.setLineNumber(191);
							cxFrom4.setLocation("ADCA");
							cxFrom4.setVariable("TrgFileName");
							cxFrom4.setParentContext(childNode2);
							map3.put("jca.file.FileName", cxFrom4);
						}
						childNode2.setOutgoingProperties(map3);
					}
				}
				{
					// Fills the move-service request for the feed file itself; the same request
					// variable is then rewritten in Asg_TrgFile for the trigger file.
					BPEL1AssignNode childNode2 = new BPEL1AssignNode();
					childNode2.setId("BpAss2");
					childNode2.setParentBlockId("BpSeq1");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(193);
					childNode2.setLocation("ADD");
					childNode2.setName("Asg_MoveFeedFile");
					childNode2.setExitTokensVA(new String[]{"BpInv2"});
					{
						// All five copies target the payload part of
						// Inv_FileToFTPMoveUtilitySerivce_IV, each at a different element under
						// /ns6:input.
						List list3 = new ArrayList(5);
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(194);
							cxAssignFromToOp4.setLocation("ADDA");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(195);
								cxFrom5.setLocation("ADDAA");
								// FileName goes into both SourceFileName and TargetFileName, so
								// the feed keeps its received name at the destination.
								cxFrom5.setVariable("FileName");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(197);
								cxTo5.setLocation("ADDAB");
								cxTo5.setPart("payload");
								// The query chooses the element inside the payload part; with
								// setContiguousXPath(false), as on every target in this graph, the
								// path is given as a plain query string.
								cxTo5.setQuery("/ns6:input/ns6:SourceFileName");
								cxTo5.setVariable("Inv_FileToFTPMoveUtilitySerivce_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(199);
							cxAssignFromToOp4.setLocation("ADDB");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(200);
								cxFrom5.setLocation("ADDBA");
								cxFrom5.setVariable("FileName");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(202);
								cxTo5.setLocation("ADDBB");
								cxTo5.setPart("payload");
								cxTo5.setQuery("/ns6:input/ns6:TargetFileName");
								cxTo5.setVariable("Inv_FileToFTPMoveUtilitySerivce_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(204);
							cxAssignFromToOp4.setLocation("ADDC");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(205);
								cxFrom5.setLocation("ADDCA");
								// The inner double quotes make COPY an XPath string literal;
								// without them the expression would be read as a path selecting an
								// element named COPY.
								cxFrom5.setExpression("\"COPY\"");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(207);
								cxTo5.setLocation("ADDCB");
								cxTo5.setPart("payload");
								cxTo5.setQuery("/ns6:input/ns6:Action");
								cxTo5.setVariable("Inv_FileToFTPMoveUtilitySerivce_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(209);
							cxAssignFromToOp4.setLocation("ADDD");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(210);
								cxFrom5.setLocation("ADDDA");
								// LocalFileDir is read from a process preference rather than fixed
								// here, and the same preference is used as the directory in
								// Asg_TrgFile, Asg_FileArchive and Asg_DeleteTrgFile, so every
								// file step works in one local directory.
								cxFrom5.setExpression("ora:getPreference(\"LocalFileDir\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(212);
								cxTo5.setLocation("ADDDB");
								cxTo5.setPart("payload");
								cxTo5.setQuery("/ns6:input/ns6:SourceDirectory");
								cxTo5.setVariable("Inv_FileToFTPMoveUtilitySerivce_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(214);
							cxAssignFromToOp4.setLocation("ADDE");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(215);
								cxFrom5.setLocation("ADDEA");
								// FileToken is also a preference, copied unchanged into the
								// request on both move calls.
								cxFrom5.setExpression("ora:getPreference(\"FileToken\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(217);
								cxTo5.setLocation("ADDEB");
								cxTo5.setPart("payload");
								cxTo5.setQuery("/ns6:input/ns6:FileToken");
								cxTo5.setVariable("Inv_FileToFTPMoveUtilitySerivce_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						childNode2.setOperations(list3);
					}
				}
				{
					// First move call, sending the feed-file request built in Asg_MoveFeedFile and
					// expecting a reply in Inv_FileToFTPMoveUtilitySerivce_OV.
					BPEL1InvokeNode childNode2 = new BPEL1InvokeNode();
					childNode2.setId("BpInv2");
					childNode2.setParentBlockId("BpSeq1");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(225);
					childNode2.setLocation("ADE");
					childNode2.setName("Inv_FileToFTPMoveUtilitySerivce");
					// No early purge is listed here because Asg_TrgFile and BpInv3 reuse both the
					// request and the reply variable.
					childNode2.setExitTokensVA(new String[]{"BpAss3"});
					childNode2.setPartnerLinkName("FileToFTPMoveUtilitySerivce");
					childNode2.setOperationName("process");
					childNode2.setInputVariableName("Inv_FileToFTPMoveUtilitySerivce_IV");
					childNode2.setInputMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_a);
					childNode2.setOutputVariableName("Inv_FileToFTPMoveUtilitySerivce_OV");
					childNode2.setOutputMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_e);
				}
				{
					// Rewrites the move-service request for the trigger file; all five fields set
					// by Asg_MoveFeedFile are overwritten, so the second call carries none of the
					// feed's values in these fields.
					BPEL1AssignNode childNode2 = new BPEL1AssignNode();
					childNode2.setId("BpAss3");
					childNode2.setParentBlockId("BpSeq1");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(226);
					childNode2.setLocation("ADF");
					childNode2.setName("Asg_TrgFile");
					childNode2.setExitTokensVA(new String[]{"BpInv3"});
					{
						// Same five target paths as in Asg_MoveFeedFile, in the same order; only
						// the file names change, from FileName to TrgFileName.
						List list3 = new ArrayList(5);
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(227);
							cxAssignFromToOp4.setLocation("ADFA");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(228);
								cxFrom5.setLocation("ADFAA");
								// TrgFileName fills both SourceFileName and TargetFileName, so the
								// trigger file keeps its .trg name at the destination.
								cxFrom5.setVariable("TrgFileName");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(230);
								cxTo5.setLocation("ADFAB");
								cxTo5.setPart("payload");
								cxTo5.setQuery("/ns6:input/ns6:SourceFileName");
								cxTo5.setVariable("Inv_FileToFTPMoveUtilitySerivce_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(232);
							cxAssignFromToOp4.setLocation("ADFB");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(233);
								cxFrom5.setLocation("ADFBA");
								cxFrom5.setVariable("TrgFileName");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(235);
								cxTo5.setLocation("ADFBB");
								cxTo5.setPart("payload");
								cxTo5.setQuery("/ns6:input/ns6:TargetFileName");
								cxTo5.setVariable("Inv_FileToFTPMoveUtilitySerivce_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(237);
							cxAssignFromToOp4.setLocation("ADFC");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(238);
								cxFrom5.setLocation("ADFCA");
								// The same COPY literal as in the feed request, so both calls ask
								// the service for the same action.
								cxFrom5.setExpression("\"COPY\"");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(240);
								cxTo5.setLocation("ADFCB");
								cxTo5.setPart("payload");
								cxTo5.setQuery("/ns6:input/ns6:Action");
								cxTo5.setVariable("Inv_FileToFTPMoveUtilitySerivce_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(242);
							cxAssignFromToOp4.setLocation("ADFD");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(243);
								cxFrom5.setLocation("ADFDA");
								// Same LocalFileDir preference as for the feed, which is where
								// Inv_WriteTrewIAGTrg is expected to have placed the trigger file.
								cxFrom5.setExpression("ora:getPreference(\"LocalFileDir\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(245);
								cxTo5.setLocation("ADFDB");
								cxTo5.setPart("payload");
								cxTo5.setQuery("/ns6:input/ns6:SourceDirectory");
								cxTo5.setVariable("Inv_FileToFTPMoveUtilitySerivce_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(247);
							cxAssignFromToOp4.setLocation("ADFE");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(248);
								cxFrom5.setLocation("ADFEA");
								cxFrom5.setExpression("ora:getPreference(\"FileToken\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(250);
								cxTo5.setLocation("ADFEB");
								cxTo5.setPart("payload");
								cxTo5.setQuery("/ns6:input/ns6:FileToken");
								cxTo5.setVariable("Inv_FileToFTPMoveUtilitySerivce_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						childNode2.setOperations(list3);
					}
				}
				{
					// Second call to the same partner link and operation, with the same request
					// and reply variables and the same message types as BpInv2.
					BPEL1InvokeNode childNode2 = new BPEL1InvokeNode();
					childNode2.setId("BpInv3");
					childNode2.setParentBlockId("BpSeq1");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(258);
					childNode2.setLocation("ADG");
					childNode2.setName("Inv_FileToFTPMoveUtilitySerivce");
					childNode2.setExitTokensVA(new String[]{"BpAss4"});
					// This is the last node that uses the move-service request and reply, so both
					// are purged here and not after BpInv2.
					childNode2.setEarlyPurgeVariables(new String[]{"Inv_FileToFTPMoveUtilitySerivce_OV", "Inv_FileToFTPMoveUtilitySerivce_IV"});
					childNode2.setPartnerLinkName("FileToFTPMoveUtilitySerivce");
					childNode2.setOperationName("process");
					childNode2.setInputVariableName("Inv_FileToFTPMoveUtilitySerivce_IV");
					childNode2.setInputMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_a);
					childNode2.setOutputVariableName("Inv_FileToFTPMoveUtilitySerivce_OV");
					childNode2.setOutputMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileToFTPMoveUtilitySerivce_FileToFT_e);
				}
				{
					// Builds a FileUtilityReq that moves the feed file from the local directory
					// into the archive directory under its unchanged name.
					BPEL1AssignNode childNode2 = new BPEL1AssignNode();
					childNode2.setId("BpAss4");
					childNode2.setParentBlockId("BpSeq1");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(259);
					childNode2.setLocation("ADH");
					childNode2.setName("Asg_FileArchive");
					childNode2.setExitTokensVA(new String[]{"BpInv4"});
					{
						// Four copies fill the payload part of Inv_FileUtilityService_IV: source
						// file name, target file name, source directory and target directory.
						List list3 = new ArrayList(4);
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(260);
							cxAssignFromToOp4.setLocation("ADHA");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(261);
								cxFrom5.setLocation("ADHAA");
								// FileName fills both SourceFileName and TargetFileName, so a feed
								// "feed_01.csv" is named "feed_01.csv" in both directories.
								cxFrom5.setVariable("FileName");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(263);
								cxTo5.setLocation("ADHAB");
								cxTo5.setPart("payload");
								cxTo5.setQuery("/ns8:FileUtilityReq/ns8:SourceFileName");
								cxTo5.setVariable("Inv_FileUtilityService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(265);
							cxAssignFromToOp4.setLocation("ADHB");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(266);
								cxFrom5.setLocation("ADHBA");
								cxFrom5.setVariable("FileName");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(268);
								cxTo5.setLocation("ADHBB");
								cxTo5.setPart("payload");
								cxTo5.setQuery("/ns8:FileUtilityReq/ns8:TargetFileName");
								cxTo5.setVariable("Inv_FileUtilityService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(270);
							cxAssignFromToOp4.setLocation("ADHC");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(271);
								cxFrom5.setLocation("ADHCA");
								// The source directory comes from the same LocalFileDir preference
								// the move calls used.
								cxFrom5.setExpression("ora:getPreference(\"LocalFileDir\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(273);
								cxTo5.setLocation("ADHCB");
								cxTo5.setPart("payload");
								cxTo5.setQuery("/ns8:FileUtilityReq/ns8:SourcePhysicalDirectory");
								cxTo5.setVariable("Inv_FileUtilityService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(275);
							cxAssignFromToOp4.setLocation("ADHD");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(276);
								cxFrom5.setLocation("ADHDA");
								// ArchiveDir is a separate preference, so the target directory can
								// change without touching this graph.
								cxFrom5.setExpression("ora:getPreference(\"ArchiveDir\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(278);
								cxTo5.setLocation("ADHDB");
								cxTo5.setPart("payload");
								cxTo5.setQuery("/ns8:FileUtilityReq/ns8:TargetPhysicalDirectory");
								cxTo5.setVariable("Inv_FileUtilityService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						childNode2.setOperations(list3);
					}
				}
				{
					// Calls the Move operation of FileUtilityService with the archive request; its
					// reply goes into Inv_FileUtilityService_OV.
					BPEL1InvokeNode childNode2 = new BPEL1InvokeNode();
					childNode2.setId("BpInv4");
					childNode2.setParentBlockId("BpSeq1");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(285);
					childNode2.setLocation("ADI");
					childNode2.setName("Inv_FileUtilityService");
					childNode2.setExitTokensVA(new String[]{"BpAss5"});
					// Neither archive variable is read later, so both are purged right after the
					// Move call.
					childNode2.setEarlyPurgeVariables(new String[]{"Inv_FileUtilityService_IV", "Inv_FileUtilityService_OV"});
					childNode2.setPartnerLinkName("FileUtilityService");
					childNode2.setOperationName("Move");
					childNode2.setInputVariableName("Inv_FileUtilityService_IV");
					childNode2.setInputMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_g);
					childNode2.setOutputVariableName("Inv_FileUtilityService_OV");
					// The reply type passed here is the same value the Delete invoke uses for its
					// reply.
					childNode2.setOutputMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_k);
				}
				{
					// Builds the delete request for the trigger file, after both move calls and
					// the archive step have run.
					BPEL1AssignNode childNode2 = new BPEL1AssignNode();
					childNode2.setId("BpAss5");
					childNode2.setParentBlockId("BpSeq1");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(286);
					childNode2.setLocation("ADJ");
					childNode2.setName("Asg_DeleteTrgFile");
					childNode2.setExitTokensVA(new String[]{"BpInv5"});
					// This node is the last reader of TrgFileName, so the variable is purged here.
					childNode2.setEarlyPurgeVariables(new String[]{"TrgFileName"});
					{
						// Two copies fill the payload part of Inv_FileUtilityService_Delete_IV:
						// the file name and the directory.
						List list3 = new ArrayList(2);
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(287);
							cxAssignFromToOp4.setLocation("ADJA");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(288);
								cxFrom5.setLocation("ADJAA");
								cxFrom5.setVariable("TrgFileName");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(290);
								cxTo5.setLocation("ADJAB");
								cxTo5.setPart("payload");
								// TrgFileName selects the trigger file, e.g. "feed_01.trg", as the
								// file to delete.
								cxTo5.setQuery("/ns8:FileDeleteReq/ns8:TargetFileName");
								cxTo5.setVariable("Inv_FileUtilityService_Delete_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(292);
							cxAssignFromToOp4.setLocation("ADJB");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(293);
								cxFrom5.setLocation("ADJBA");
								cxFrom5.setExpression("ora:getPreference(\"LocalFileDir\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(295);
								cxTo5.setLocation("ADJBB");
								cxTo5.setPart("payload");
								// The delete directory is LocalFileDir, the same directory the
								// trigger file was moved from in Asg_TrgFile.
								cxTo5.setQuery("/ns8:FileDeleteReq/ns8:TargetPhysicalDirectory");
								cxTo5.setVariable("Inv_FileUtilityService_Delete_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						childNode2.setOperations(list3);
					}
				}
				{
					// Last activity of the main sequence; it calls the Delete operation on the
					// same FileUtilityService partner link as the Move call.
					BPEL1InvokeNode childNode2 = new BPEL1InvokeNode();
					childNode2.setId("BpInv5");
					childNode2.setParentBlockId("BpSeq1");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(302);
					childNode2.setLocation("ADK");
					childNode2.setName("Inv_FileUtilityService_Delete");
					// The exit token names the enclosing sequence, which ends the main path and
					// lets the try complete normally.
					childNode2.setExitTokensVA(new String[]{"BpSeq1"});
					// Both delete variables are used only by this invoke, so both are purged once
					// it finishes.
					childNode2.setEarlyPurgeVariables(new String[]{"Inv_FileUtilityService_Delete_OV", "Inv_FileUtilityService_Delete_IV"});
					childNode2.setPartnerLinkName("FileUtilityService");
					childNode2.setOperationName("Delete");
					childNode2.setInputVariableName("Inv_FileUtilityService_Delete_IV");
					childNode2.setInputMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_m);
					childNode2.setOutputVariableName("Inv_FileUtilityService_Delete_OV");
					childNode2.setOutputMessageType(C0.Q__http_xmlns_oracle_com_SOAUtilityServices_FileUtilityService_FileUtilityServic_k);
				}
			}
		}
		{
			// Runs only when the catch transition on the try fires, and sits beside the try under
			// the process block rather than inside it.
			BPELCatchAllBlock childBlock = new BPELCatchAllBlock();
			childBlock.setId("BpCAl0");
			childBlock.setParentBlockId("BpPrc0");
			cubeMap.add(childBlock);
			childBlock.setLineNumber(84);
			childBlock.setLocation("ACA");
			// On leaving, control would return to the process block, but the Terminate node at the
			// end of its sequence ends the instance first.
			childBlock.setExitTokensVA(new String[]{"BpPrc0"});
			childBlock.setEntryTokensVA(new String[]{"BpSeq0"});
			{
				// The fault sequence runs three activities in order:
				// Asg_CommonSFDCErrorLogService, Inv_CommonSFDCErrorLogService and Terminate.
				BPELSequenceBlock childBlock1 = new BPELSequenceBlock();
				childBlock1.setId("BpSeq0");
				childBlock1.setParentBlockId("BpCAl0");
				cubeMap.add(childBlock1);
				childBlock1.setLineNumber(85);
				childBlock1.setLocation("ACAA");
				childBlock1.setName("Sequence1");
				childBlock1.setExitTokensVA(new String[]{"BpCAl0"});
				childBlock1.setEntryTokensVA(new String[]{"BpAss0"});
				{
					// Fills the whole error-log request before the one invoke that sends it.
					BPEL1AssignNode childNode2 = new BPEL1AssignNode();
					childNode2.setId("BpAss0");
					childNode2.setParentBlockId("BpSeq0");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(86);
					childNode2.setLocation("ACAAA");
					childNode2.setName("Asg_CommonSFDCErrorLogService");
					childNode2.setExitTokensVA(new String[]{"BpInv0"});
					// FileName is purged here and nowhere on the main path, where Asg_FileArchive
					// is its last reader, because this node reads it for UniqueIdentifier.
					childNode2.setEarlyPurgeVariables(new String[]{"FileName"});
					{
						// Fifteen copies target the request part of
						// Inv_CommonSFDCErrorLogService_IV, unlike the payload part used by every
						// request on the main path.
						List list3 = new ArrayList(15);
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(87);
							cxAssignFromToOp4.setLocation("ACAAAA");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(88);
								cxFrom5.setLocation("ACAAAAA");
								// The component instance id is copied to InstanceNumber.
								cxFrom5.setExpression("ora:getComponentInstanceId()");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(90);
								cxTo5.setLocation("ACAAAAB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InstanceNumber");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(92);
							cxAssignFromToOp4.setLocation("ACAAAB");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(93);
								cxFrom5.setLocation("ACAAABA");
								// The composite instance id is copied to the same InstanceNumber
								// path as the copy before it.
								cxFrom5.setExpression("ora:getCompositeInstanceId()");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(95);
								cxTo5.setLocation("ACAAABB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InstanceNumber");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(97);
							cxAssignFromToOp4.setLocation("ACAAAC");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(98);
								cxFrom5.setLocation("ACAAACA");
								// The interface number is read from the InterfaceNum preference
								// and written to the InterfaceNumber element; the preference name
								// and the element name differ.
								cxFrom5.setExpression("ora:getPreference(\"InterfaceNum\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(100);
								cxTo5.setLocation("ACAAACB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceNumber");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(102);
							cxAssignFromToOp4.setLocation("ACAAAD");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(103);
								cxFrom5.setLocation("ACAAADA");
								// InterfaceName, ProcessName and Severity below each come from the
								// preference of the same name, so these log fields are set per
								// deployment, not per fault.
								cxFrom5.setExpression("ora:getPreference(\"InterfaceName\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(105);
								cxTo5.setLocation("ACAAADB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceName");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(107);
							cxAssignFromToOp4.setLocation("ACAAAE");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(108);
								cxFrom5.setLocation("ACAAAEA");
								cxFrom5.setExpression("ora:getPreference(\"ProcessName\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(110);
								cxTo5.setLocation("ACAAAEB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:ProcessName");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(112);
							cxAssignFromToOp4.setLocation("ACAAAF");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(113);
								cxFrom5.setLocation("ACAAAFA");
								cxFrom5.setExpression("ora:getPreference(\"Severity\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(115);
								cxTo5.setLocation("ACAAAFB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Severity");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(117);
							cxAssignFromToOp4.setLocation("ACAAAG");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(118);
								cxFrom5.setLocation("ACAAAGA");
								// FaultCode is a fixed preference, not derived from the caught
								// fault, so every logged fault carries the same code.
								cxFrom5.setExpression("ora:getPreference(\"FaultCode\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(120);
								cxTo5.setLocation("ACAAAGB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultCode");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(122);
							cxAssignFromToOp4.setLocation("ACAAAH");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(123);
								cxFrom5.setLocation("ACAAAHA");
								// With no fault variable bound, the fault name is fetched through
								// this function and stored as FaultDescription.
								cxFrom5.setExpression("ora:getFaultName()");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(125);
								cxTo5.setLocation("ACAAAHB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultDescription");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(127);
							cxAssignFromToOp4.setLocation("ACAAAI");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(128);
								cxFrom5.setLocation("ACAAAIA");
								// The full text of the caught fault, as returned by
								// ora:getFaultAsString, is written to FaultMessage.
								cxFrom5.setExpression("ora:getFaultAsString()");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(130);
								cxTo5.setLocation("ACAAAIB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultMessage");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(132);
							cxAssignFromToOp4.setLocation("ACAAAJ");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(133);
								cxFrom5.setLocation("ACAAAJA");
								// The timestamp is taken when this copy runs, so FaultTime records
								// the moment of logging inside the catch-all.
								cxFrom5.setExpression("xp20:current-dateTime()");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(135);
								cxTo5.setLocation("ACAAAJB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultTime");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(137);
							cxAssignFromToOp4.setLocation("ACAAAK");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(138);
								cxFrom5.setLocation("ACAAAKA");
								// FaultSystemName, bOpenServiceTicket and SendEmail are further
								// preference values passed to the log request unchanged.
								cxFrom5.setExpression("ora:getPreference(\"FaultSystemName\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(140);
								cxTo5.setLocation("ACAAAKB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:FaultSystemName");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(142);
							cxAssignFromToOp4.setLocation("ACAAAL");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(143);
								cxFrom5.setLocation("ACAAALA");
								cxFrom5.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(145);
								cxTo5.setLocation("ACAAALB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:bOpenServiceTicket");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(147);
							cxAssignFromToOp4.setLocation("ACAAAM");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(148);
								cxFrom5.setLocation("ACAAAMA");
								// FileName ties the log entry to the received feed; it is only set
								// if the receive completed before the fault.
								cxFrom5.setVariable("FileName");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(150);
								cxTo5.setLocation("ACAAAMB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:UniqueIdentNum/ns5:UniqueIdentifier");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(152);
							cxAssignFromToOp4.setLocation("ACAAAN");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(153);
								cxFrom5.setLocation("ACAAANA");
								cxFrom5.setExpression("ora:getPreference(\"SendEmail\")");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(155);
								cxTo5.setLocation("ACAAANB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:SendEmail");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						{
							CXAssignFromToOp cxAssignFromToOp4 = new CXAssignFromToOp();
							cxAssignFromToOp4.setLineNumber(157);
							cxAssignFromToOp4.setLocation("ACAAAO");
							cxAssignFromToOp4.setParentContext(childNode2);
							cxAssignFromToOp4.setOperation(0);
							{
								CXFrom cxFrom5 = new CXFrom();
								cxFrom5.setLineNumber(158);
								cxFrom5.setLocation("ACAAAOA");
								// The string literal E is written into the status field of every
								// log request this graph sends.
								cxFrom5.setExpression("\"E\"");
								cxFrom5.setExpressionLanguageURI("xpath");
								cxFrom5.setParentContext(childNode2);
								cxAssignFromToOp4.setFrom(cxFrom5);
							}
							cxAssignFromToOp4.setIgnoreMissingFromData(false);
							cxAssignFromToOp4.setInsertMissingToData(0);
							cxAssignFromToOp4.setCopyQName(false);
							{
								CXTo cxTo5 = new CXTo();
								cxTo5.setLineNumber(160);
								cxTo5.setLocation("ACAAAOB");
								cxTo5.setPart("request");
								cxTo5.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:status");
								cxTo5.setVariable("Inv_CommonSFDCErrorLogService_IV");
								cxTo5.setContiguousXPath(false);
								cxAssignFromToOp4.setTo(cxTo5);
								cxTo5.setParentContext(cxAssignFromToOp4);
							}
							list3.add(cxAssignFromToOp4);
						}
						childNode2.setOperations(list3);
					}
				}
				{
					// Sends the filled error-log request through the execute operation; no output
					// variable is set, so the sequence does not wait on a reply value.
					BPEL1InvokeNode childNode2 = new BPEL1InvokeNode();
					childNode2.setId("BpInv0");
					childNode2.setParentBlockId("BpSeq0");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(166);
					childNode2.setLocation("ACAAB");
					childNode2.setName("Inv_CommonSFDCErrorLogService");
					// Control passes straight to Terminate once the log request has been sent.
					childNode2.setExitTokensVA(new String[]{"BpTer0"});
					// The log request is not used after this call, so it is purged here.
					childNode2.setEarlyPurgeVariables(new String[]{"Inv_CommonSFDCErrorLogService_IV"});
					childNode2.setPartnerLinkName("CommonSFDCErrorLogService");
					childNode2.setOperationName("execute");
					childNode2.setInputVariableName("Inv_CommonSFDCErrorLogService_IV");
					childNode2.setInputMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_o);
				}
				{
					// Ends the process instance, so the fault path finishes after logging instead
					// of returning through the catch-all to the process block.
					BPEL1TerminateNode childNode2 = new BPEL1TerminateNode();
					childNode2.setId("BpTer0");
					childNode2.setParentBlockId("BpSeq0");
					cubeMap.add(childNode2);
					childNode2.setLineNumber(167);
					childNode2.setLocation("ACAAC");
					childNode2.setName("Terminate");
					// Its exit token names the enclosing fault sequence, in the same way the last
					// node of every sequence in this graph does.
					childNode2.setExitTokensVA(new String[]{"BpSeq0"});
				}
			}
		}
	}
}
