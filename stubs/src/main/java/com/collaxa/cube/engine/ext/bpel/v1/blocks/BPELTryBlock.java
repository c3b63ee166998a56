// Stand-in for the host BPEL engine, which can't be had here: a try block and its catch
// transitions; a transition with no fault name catches every fault.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import javax.xml.namespace.QName;
import java.util.ArrayList;
import java.util.List;

public class BPELTryBlock extends BPELMapElement {
    public record CatchTransition(QName faultName, String faultVariable, String target) {
    }

    private final List<CatchTransition> catchTransitions = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
        set("hasEventHandlers", hasEventHandlers);
    }

    public void addCatchTransition(QName faultName, String faultVariable, String target) {
        catchTransitions.add(new CatchTransition(faultName, faultVariable, target));
    }

    public List<CatchTransition> getCatchTransitions() {
        return catchTransitions;
    }
}
