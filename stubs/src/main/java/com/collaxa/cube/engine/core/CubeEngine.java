// Stand-in for the host BPEL engine, which can't be had here: deploys a compiled process and
// builds its "process" map.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public class CubeEngine implements ICubeContext {
    private final BaseCubeProcess process;
    private final BPELCubeMap map;

    public CubeEngine(BaseCubeProcess process) throws CubeException {
        this.process = process;
        process.buildMaps(this);
        map = (BPELCubeMap) process.mMethods.get("process");
    }

    public BPELCubeMap getMap() {
        return map;
    }
}
