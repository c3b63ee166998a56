// Stand-in for the host BPEL engine, which can't be had here: a variable of a simple type, its
// value held as an element's text.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeObject;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;

public class CXTypeVariable extends CubeObject {
    private Element value;

    public void setType(QName type) {
        set("type", type);
    }

    public void setValue(Element value) {
        this.value = value;
    }

    public Element getValue() {
        return value;
    }
}
