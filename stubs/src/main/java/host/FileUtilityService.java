// Stand-in for the FileUtilityService service: Move moves SourcePhysicalDirectory/SourceFileName
// to TargetPhysicalDirectory/TargetFileName, Delete deletes TargetPhysicalDirectory/TargetFileName;
// each replies FileUtilityResp.
package host;

import com.collaxa.cube.engine.core.CubeEngine;
import org.w3c.dom.Element;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Map;

public class FileUtilityService implements CubeEngine.Service {
    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
            throws Exception {
        Element request = parts.get("payload");
        Path target = Paths.get(Xml.text(request, "TargetPhysicalDirectory"), Xml.text(request, "TargetFileName"));
        if (operation.equals("Move")) {
            Files.move(Paths.get(Xml.text(request, "SourcePhysicalDirectory"), Xml.text(request, "SourceFileName")),
                    target, StandardCopyOption.REPLACE_EXISTING);
        } else if (operation.equals("Delete")) {
            Files.delete(target);
        } else {
            throw new IOException("unknown operation " + operation);
        }
        return Map.of("payload", Xml.element(request.getNamespaceURI(), "FileUtilityResp", null));
    }
}
