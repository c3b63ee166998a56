// Stand-in for the host BPEL engine, which can't be had here: a message variable, its declared
// parts and each part's value.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeObject;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CXMessageVariable extends CubeObject {
    private final Map<String, Element> partValues = new HashMap<>();
    private List<CXPart> parts;

    public void setMessageType(QName messageType) {
        set("messageType", messageType);
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    public void put(String part, Element value) {
        partValues.put(part, value);
    }

    public Map<String, Element> getPartValues() {
        return partValues;
    }
}
