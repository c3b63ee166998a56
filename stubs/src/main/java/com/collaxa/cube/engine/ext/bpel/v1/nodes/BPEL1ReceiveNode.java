// Stand-in for the host BPEL engine, which can't be had here: a receive activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.types.bpel.CXTo;

import javax.xml.namespace.QName;
import java.util.Map;

public class BPEL1ReceiveNode extends BPELMapElement {
    public void setIsCreateInstance(boolean createInstance) {
        set("isCreateInstance", createInstance);
    }

    public void setPartnerLinkName(String partnerLinkName) {
        set("partnerLinkName", partnerLinkName);
    }

    public void setOperationName(String operationName) {
        set("operationName", operationName);
    }

    public void setVariableName(String variableName) {
        set("variableName", variableName);
    }

    public void setInputMessageType(QName messageType) {
        set("inputMessageType", messageType);
    }

    public void setPortType(QName portType) {
        set("portType", portType);
    }

    public void setMyRole(String myRole) {
        set("myRole", myRole);
    }

    public void setIsVariableReadOnly(boolean readOnly) {
        set("isVariableReadOnly", readOnly);
    }

    /** Each incoming message property, by name, and where it is copied to. */
    public void setIncomingProperties(Map<String, CXTo> properties) {
        set("incomingProperties", properties);
    }
}
