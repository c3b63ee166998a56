// Stand-in for the host BPEL engine, which can't be had here: a process map, its elements by id in
// the order they were added; the first is the process block.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, BPELMapElement> elements;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int capacity) {
        elements = new LinkedHashMap<>(capacity);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(BPELMapElement element) {
        elements.put(element.get("id"), element);
    }

    public BPELMapElement getElement(String id) {
        return elements.get(id);
    }

    public BPELMapElement getRoot() {
        return elements.values().iterator().next();
    }

    public int size() {
        return elements.size();
    }
}
