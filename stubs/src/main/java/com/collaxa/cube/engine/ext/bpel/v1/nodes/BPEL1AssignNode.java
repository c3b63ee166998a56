// Stand-in for the host BPEL engine, which can't be had here: an assign activity, its copies in
// the order they run.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends BPELMapElement {
    public void setOperations(List<CXAssignFromToOp> operations) {
        set("operations", operations);
    }
}
