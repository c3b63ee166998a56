// Stand-in for the host BPEL engine, which can't be had here: a terminate activity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

public class BPEL1TerminateNode extends BPELMapElement {
}
