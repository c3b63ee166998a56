// Stand-in for the host BPEL engine, which can't be had here: a declared part of a message.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeObject;

import javax.xml.namespace.QName;

public class CXPart extends CubeObject {
    public void setElement(QName element) {
        set("element", element);
    }
}
