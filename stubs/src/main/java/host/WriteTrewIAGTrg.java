// Stand-in for the outbound file adapter WriteTrewIAGTrg (operation Write): writes the opaque
// part's content, base64-decoded, to LocalFileDir under the name in jca.file.FileName.
package host;

import com.collaxa.cube.engine.core.CubeEngine;
import org.w3c.dom.Element;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

public class WriteTrewIAGTrg implements CubeEngine.Service {
    private final Path directory;

    public WriteTrewIAGTrg(Path directory) {
        this.directory = directory;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
            throws Exception {
        Files.write(directory.resolve(properties.get("jca.file.FileName")),
                Base64.getMimeDecoder().decode(parts.get("opaque").getTextContent()));
        return null;
    }
}
