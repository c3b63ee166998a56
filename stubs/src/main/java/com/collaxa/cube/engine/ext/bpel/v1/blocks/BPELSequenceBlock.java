// Stand-in for the host BPEL engine, which can't be had here: a sequence block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

public class BPELSequenceBlock extends BPELMapElement {
}
