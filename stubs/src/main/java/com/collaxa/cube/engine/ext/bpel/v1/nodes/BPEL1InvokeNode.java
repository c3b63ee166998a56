// Stand-in for the host BPEL engine, which can't be had here: an invoke activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.types.bpel.CXFrom;

import javax.xml.namespace.QName;
import java.util.Map;

public class BPEL1InvokeNode extends BPELMapElement {
    public void setPartnerLinkName(String partnerLinkName) {
        set("partnerLinkName", partnerLinkName);
    }

    public void setOperationName(String operationName) {
        set("operationName", operationName);
    }

    public void setInputVariableName(String variableName) {
        set("inputVariableName", variableName);
    }

    public void setInputMessageType(QName messageType) {
        set("inputMessageType", messageType);
    }

    public void setOutputVariableName(String variableName) {
        set("outputVariableName", variableName);
    }

    public void setOutputMessageType(QName messageType) {
        set("outputMessageType", messageType);
    }

    /** Each outgoing message property, by name, and where its value comes from. */
    public void setOutgoingProperties(Map<String, CXFrom> properties) {
        set("outgoingProperties", properties);
    }
}
