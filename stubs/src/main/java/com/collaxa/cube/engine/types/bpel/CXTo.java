// Stand-in for the host BPEL engine, which can't be had here: the target of a copy, a variable's
// value or the node that a query selects in one of its parts.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeObject;

public class CXTo extends CubeObject {
    public void setVariable(String variable) {
        set("variable", variable);
    }

    public void setPart(String part) {
        set("part", part);
    }

    public void setQuery(String query) {
        set("query", query);
    }

    public void setContiguousXPath(boolean contiguous) {
        set("contiguousXPath", contiguous);
    }
}
