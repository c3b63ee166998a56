// Stand-in for the host BPEL engine, which can't be had here: the process block, which holds the
// namespace prefixes that the process's expressions and queries use.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import java.util.HashMap;
import java.util.Map;

public class BPELProcessBlock extends BPELMapElement {
    private final Map<String, String> namespaces = new HashMap<>();

    public void registerNSPrefix(String prefix, String namespaceURI) {
        namespaces.put(prefix, namespaceURI);
    }

    public Map<String, String> getNamespaces() {
        return namespaces;
    }

    public void setMethodName(String methodName) {
        set("methodName", methodName);
    }

    public void setTransactionType(String transactionType) {
        set("transactionType", transactionType);
    }
}
