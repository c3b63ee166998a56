// Stand-in for the host BPEL engine, which can't be had here: the context the engine hands to a
// process when it builds its maps and when it declares an instance's root scope.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
