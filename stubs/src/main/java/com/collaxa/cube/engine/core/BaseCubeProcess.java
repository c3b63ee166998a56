// Stand-in for the host BPEL engine, which can't be had here: the base of a compiled process.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseCubeProcess {
    /** The maps that buildMaps builds, by method name. */
    protected Map<String, Object> mMethods = new HashMap<>();
    private final Map<String, Document> cachedDocuments = new HashMap<>();
    private int flavor;
    private String compilerVersion;

    public void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    public void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    /**
     * Parses each literal once; every call returns the document element of a fresh copy in a
     * Document of its own, so no two variables share nodes.
     */
    public Element getCachedDOMElement(String xml) throws CubeException {
        Document document = cachedDocuments.get(xml);
        if (document == null) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            } catch (Exception e) {
                throw new CubeException("cannot parse " + xml, e);
            }
            cachedDocuments.put(xml, document);
        }
        return ((Document) document.cloneNode(true)).getDocumentElement();
    }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;
}
