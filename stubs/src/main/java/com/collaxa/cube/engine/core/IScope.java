// Stand-in for the host BPEL engine, which can't be had here: a scope that holds an instance's
// partner links and variables by name.
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);
}
