// Stand-in for the host BPEL engine, which can't be had here: one copy of an assign.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.CubeObject;

public class CXAssignFromToOp extends CubeObject {
    public void setOperation(int operation) {
        set("operation", operation);
    }

    public void setFrom(CXFrom from) {
        set("from", from);
    }

    public void setTo(CXTo to) {
        set("to", to);
    }

    public void setIgnoreMissingFromData(boolean ignore) {
        set("ignoreMissingFromData", ignore);
    }

    public void setInsertMissingToData(int insert) {
        set("insertMissingToData", insert);
    }

    public void setCopyQName(boolean copyQName) {
        set("copyQName", copyQName);
    }
}
