// Stand-in for the host BPEL engine, which can't be had here: deploys a compiled process, starts an
// instance for each message that the process's initiation infos name, and runs the instance
// through the process's own map, by its ids and tokens, with its expressions and queries.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class CubeEngine implements ICubeContext {
    /** A partner service: takes a request's parts and properties, returns the reply's parts (null for one-way). */
    public interface Service {
        Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
                throws Exception;
    }

    public enum State { RUNNING, COMPLETED, TERMINATED, FAULTED }

    /** A BPEL fault, by its name. */
    public static class Fault extends CubeException {
        private final QName name;

        Fault(QName name, String message) {
            super(message);
            this.name = name;
        }
    }

    /** An instance of the process: its root scope, and what the launcher reports of it. */
    public static class Instance implements IScope, ICubeContext {
        private final long id;
        private final Map<String, Element> message;
        private final Map<String, String> messageProperties;
        private final Map<String, Object> variables = new HashMap<>();
        private State state = State.RUNNING;
        private String title;
        private Fault fault;

        Instance(long id, Map<String, Element> message, Map<String, String> messageProperties) {
            this.id = id;
            this.message = message;
            this.messageProperties = messageProperties;
        }

        public void declareAndSet(String name, Object value) {
            variables.put(name, value);
        }

        @SuppressWarnings("unchecked")
        <T> T variable(String name) {
            return (T) variables.get(name);
        }

        String text(String typeVariable) {
            return this.<CXTypeVariable>variable(typeVariable).getValue().getTextContent();
        }

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public State getState() {
            return state;
        }

        public String toString() {
            return "instance " + id + " \"" + title + "\" " + state.name().toLowerCase()
                    + (fault == null ? "" : ": " + fault.name + ": " + fault.getMessage());
        }
    }

    private static final String[] FUNCTIONS = {"bpws:getVariableData", "ora:getPreference",
            "oraext:setFlowInstanceTitle", "xp20:current-dateTime", "ora:getComponentInstanceId",
            "ora:getCompositeInstanceId", "ora:getFaultName", "ora:getFaultAsString"};

    private final BaseCubeProcess process;
    private final Properties preferences;
    private final BPELCubeMap map;
    private final Map<String, String> namespaces;
    private final NamespaceContext namespaceContext;
    private final Map<QName, String> functions = new HashMap<>();
    private final Map<String, Service> services = new HashMap<>();
    private final XPathFactory xpathFactory = XPathFactory.newInstance();
    private long lastId;

    public CubeEngine(BaseCubeProcess process, Properties preferences) throws CubeException {
        this.process = process;
        this.preferences = preferences;
        process.buildMaps(this);
        map = (BPELCubeMap) process.mMethods.get("process");
        namespaces = ((BPELProcessBlock) map.getRoot()).getNamespaces();
        namespaceContext = new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        };
        for (String function : FUNCTIONS) {
            String[] prefixAndName = function.split(":");
            functions.put(new QName(namespaces.get(prefixAndName[0]), prefixAndName[1]), function);
        }
    }

    public BPELCubeMap getMap() {
        return map;
    }

    public void bind(String partnerLinkName, Service service) {
        services.put(partnerLinkName, service);
    }

    /** Delivers a message; one for an operation and partner link that an initiation info names starts and runs an instance. */
    public Instance deliver(String operation, String partnerLinkName, Map<String, Element> parts,
                            Map<String, String> properties) throws CubeException {
        boolean initiates = false;
        for (InitiationInfo info : process.getInitiationInfos()) {
            initiates |= info.getOperationName().equals(operation) && info.getPartnerLinkName().equals(partnerLinkName);
        }
        if (!initiates) {
            throw new CubeException("no instance starts on " + operation + " of " + partnerLinkName);
        }
        Instance instance = new Instance(++lastId, parts, properties);
        process.initRootScope(instance, instance);
        run(instance);
        return instance;
    }

    /**
     * A block starts at its entry token; an element, when done, passes to its exit token; a token
     * that names the element's own parent block ends that block, which passes to its own exit.
     */
    private void run(Instance instance) {
        BPELMapElement element = map.getRoot();
        boolean entering = true;
        while (instance.state == State.RUNNING) {
            String[] entryTokens = element.get("entryTokensVA");
            if (entering && entryTokens != null) {
                element = map.getElement(entryTokens[0]);
                continue;
            }
            if (entering) {
                try {
                    execute(element, instance);
                } catch (Fault fault) {
                    instance.fault = fault;
                    String target = catchTarget(element, fault);
                    if (target == null) {
                        instance.state = State.FAULTED;
                    } else {
                        element = map.getElement(target);
                    }
                    continue;
                }
                if (instance.state != State.RUNNING) {
                    break;
                }
            }
            String token = exitToken(element);
            if (token == null) {
                instance.state = State.COMPLETED;
            } else {
                entering = !token.equals(element.get("parentBlockId"));
                element = map.getElement(token);
            }
        }
    }

    /** The first exit token that isn't a catch transition's target. */
    private String exitToken(BPELMapElement element) {
        String[] tokens = element.get("exitTokensVA");
        if (tokens == null) {
            return null;
        }
        for (String token : tokens) {
            if (!(element instanceof BPELTryBlock) || ((BPELTryBlock) element).getCatchTransitions().stream()
                    .noneMatch(transition -> transition.target().equals(token))) {
                return token;
            }
        }
        return null;
    }

    /** The target of the nearest enclosing catch transition that matches the fault, or null. */
    private String catchTarget(BPELMapElement element, Fault fault) {
        for (BPELMapElement block = map.getElement(element.get("parentBlockId")); block != null;
             block = map.getElement(block.get("parentBlockId"))) {
            if (block instanceof BPELTryBlock) {
                for (BPELTryBlock.CatchTransition transition : ((BPELTryBlock) block).getCatchTransitions()) {
                    if (transition.faultName() == null || transition.faultName().equals(fault.name)) {
                        return transition.target();
                    }
                }
            }
        }
        return null;
    }

    private void execute(BPELMapElement node, Instance instance) throws Fault {
        if (node instanceof BPEL1ReceiveNode) {
            instance.<CXMessageVariable>variable(node.get("variableName")).getPartValues().putAll(instance.message);
            Map<String, CXTo> incoming = node.get("incomingProperties");
            for (Map.Entry<String, CXTo> property : incoming.entrySet()) {
                copy(instance, instance.messageProperties.get(property.getKey()), property.getValue());
            }
        } else if (node instanceof BPEL1AssignNode) {
            for (CXAssignFromToOp operation : node.<List<CXAssignFromToOp>>get("operations")) {
                copy(instance, valueOf(instance, operation.get("from")), operation.get("to"));
            }
        } else if (node instanceof BPEL1InvokeNode) {
            invoke((BPEL1InvokeNode) node, instance);
        } else if (node instanceof BPEL1TerminateNode) {
            instance.state = State.TERMINATED;
        }
    }

    private void invoke(BPEL1InvokeNode node, Instance instance) throws Fault {
        Map<String, String> properties = new HashMap<>();
        Map<String, CXFrom> outgoing = node.get("outgoingProperties");
        if (outgoing != null) {
            for (Map.Entry<String, CXFrom> property : outgoing.entrySet()) {
                properties.put(property.getKey(), valueOf(instance, property.getValue()));
            }
        }
        CXMessageVariable input = instance.variable(node.get("inputVariableName"));
        Map<String, Element> reply;
        try {
            reply = services.get(node.<String>get("partnerLinkName"))
                    .invoke(node.get("operationName"), input.getPartValues(), properties);
        } catch (Exception e) {
            throw fault("bpelx", "remoteFault", e.toString());
        }
        String output = node.get("outputVariableName");
        if (output != null) {
            instance.<CXMessageVariable>variable(output).getPartValues().putAll(reply);
        }
    }

    private String valueOf(Instance instance, CXFrom from) throws Fault {
        String variable = from.get("variable");
        if (variable != null) {
            return instance.text(variable);
        }
        String expression = from.get("expression");
        try {
            XPathEvaluationResult<?> result = xpath(instance).evaluateExpression(expression, (Object) null,
                    XPathEvaluationResult.class);
            switch (result.type()) {
                case NODESET:
                    Iterator<Node> nodes = ((XPathNodes) result.value()).iterator();
                    if (!nodes.hasNext()) {
                        throw fault("bpws", "selectionFailure", expression + " selects nothing");
                    }
                    return nodes.next().getTextContent();
                case NODE:
                    return ((Node) result.value()).getTextContent();
                default:
                    return String.valueOf(result.value());
            }
        } catch (XPathExpressionException e) {
            throw fault("bpws", "subLanguageExecutionFault", expression + ": " + e.getMessage());
        }
    }

    private void copy(Instance instance, String value, CXTo to) throws Fault {
        String part = to.get("part");
        if (part == null) {
            instance.<CXTypeVariable>variable(to.get("variable")).getValue().setTextContent(value);
            return;
        }
        String query = to.get("query");
        Element partValue = instance.<CXMessageVariable>variable(to.get("variable")).getPartValues().get(part);
        Node node;
        try {
            node = (Node) xpath(instance).evaluate(query, partValue, XPathConstants.NODE);
        } catch (XPathExpressionException e) {
            throw fault("bpws", "subLanguageExecutionFault", query + ": " + e.getMessage());
        }
        if (node == null) {
            throw fault("bpws", "selectionFailure", query + " selects nothing");
        }
        node.setTextContent(value);
    }

    /** A fault named in the namespace of one of the process's prefixes. */
    private Fault fault(String prefix, String name, String message) {
        return new Fault(new QName(namespaces.get(prefix), name), message);
    }

    private XPath xpath(Instance instance) {
        XPath xpath = xpathFactory.newXPath();
        xpath.setNamespaceContext(namespaceContext);
        xpath.setXPathFunctionResolver((name, arity) -> functions.containsKey(name)
                ? args -> call(instance, functions.get(name), args) : null);
        return xpath;
    }

    private Object call(Instance instance, String function, List<?> args) throws XPathFunctionException {
        // Only the first argument is kept, so bpws:getVariableData here returns the whole text of
        // a type variable and ignores any part name or query. In BPEL 1.1 that function can also
        // take a part and a location path, and then returns the node they select.
        String argument = args.isEmpty() ? null : String.valueOf(args.get(0));
        switch (function) {
            case "bpws:getVariableData":
                return instance.text(argument);
            case "ora:getPreference":
                String preference = preferences.getProperty(argument);
                if (preference == null) {
                    throw new XPathFunctionException("no preference " + argument);
                }
                return preference;
            case "oraext:setFlowInstanceTitle":
                instance.title = argument;
                return argument;
            case "xp20:current-dateTime":
                return OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            case "ora:getComponentInstanceId":
                return "bpel:" + instance.id;
            case "ora:getCompositeInstanceId":
                return String.valueOf(instance.id);
            case "ora:getFaultName":
                return instance.fault.name.toString();
            default: // ora:getFaultAsString
                return instance.fault.name + ": " + instance.fault.getMessage();
        }
    }
}
