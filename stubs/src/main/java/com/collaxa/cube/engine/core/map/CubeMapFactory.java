// Stand-in for the host BPEL engine, which can't be had here: hands a built map on, as it is, to
// be registered as the process's runnable map.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    public static <M> M create(M map, ICubeContext context) {
        return map;
    }
}
