// Helpers of the partner service stand-ins: build, read and print the XML of their messages.
package host;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.StringWriter;

final class Xml {
    private Xml() {
    }

    /** A new element, the document element of a Document of its own, holding the given text. */
    static Element element(String namespace, String name, String text) throws ParserConfigurationException {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element element = document.createElementNS(namespace, name);
        element.setTextContent(text);
        document.appendChild(element);
        return element;
    }

    /** The text of the first element under parent, in parent's namespace, that has the given local name. */
    static String text(Element parent, String localName) {
        return parent.getElementsByTagNameNS(parent.getNamespaceURI(), localName).item(0).getTextContent();
    }

    static String print(Element element) throws TransformerException {
        StringWriter out = new StringWriter();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(element), new StreamResult(out));
        return out.toString();
    }
}
