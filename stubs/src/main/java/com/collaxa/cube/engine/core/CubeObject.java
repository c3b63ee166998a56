// Stand-in for the host BPEL engine, which can't be had here: the shared base of the process map's
// elements and of the engine's BPEL types. Every setter keeps its value under the property's name.
package com.collaxa.cube.engine.core;

import java.util.HashMap;
import java.util.Map;

public abstract class CubeObject {
    private final Map<String, Object> values = new HashMap<>();

    protected void set(String property, Object value) {
        values.put(property, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String property) {
        return (T) values.get(property);
    }

    public void setName(String name) {
        set("name", name);
    }

    public void setLineNumber(int lineNumber) {
        set("lineNumber", lineNumber);
    }

    public void setLocation(String location) {
        set("location", location);
    }

    public void setParentContext(Object parentContext) {
        set("parentContext", parentContext);
    }
}
