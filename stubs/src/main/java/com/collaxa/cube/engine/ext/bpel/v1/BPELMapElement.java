// Stand-in for the host BPEL engine, which can't be had here: the base of the blocks and nodes of
// a process map, linked to each other by ids and tokens.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.CubeObject;

public abstract class BPELMapElement extends CubeObject {
    public void setId(String id) {
        set("id", id);
    }

    public void setParentBlockId(String parentBlockId) {
        set("parentBlockId", parentBlockId);
    }

    public void setEntryTokensVA(String[] entryTokens) {
        set("entryTokensVA", entryTokens);
    }

    public void setExitTokensVA(String[] exitTokens) {
        set("exitTokensVA", exitTokens);
    }

    public void setEarlyPurgeVariables(String[] variables) {
        set("earlyPurgeVariables", variables);
    }
}
