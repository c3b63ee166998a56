// Stand-in for the host BPEL engine, which can't be had here: a catch-all block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

public class BPELCatchAllBlock extends BPELMapElement {
}
