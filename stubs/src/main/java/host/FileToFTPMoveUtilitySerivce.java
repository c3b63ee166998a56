// Stand-in for the FileToFTPMoveUtilitySerivce service (operation process): with Action COPY,
// copies SourceDirectory/SourceFileName to the FTP destination of FileToken under TargetFileName.
// The FTP server is stood in by a folder for each FileToken under an FTP root folder.
package host;

import com.collaxa.cube.engine.core.CubeEngine;
import org.w3c.dom.Element;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Map;

public class FileToFTPMoveUtilitySerivce implements CubeEngine.Service {
    private final Path ftpRoot;

    public FileToFTPMoveUtilitySerivce(Path ftpRoot) {
        this.ftpRoot = ftpRoot;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
            throws Exception {
        Element input = parts.get("payload");
        if (!"COPY".equals(Xml.text(input, "Action"))) {
            throw new IOException("unsupported Action " + Xml.text(input, "Action"));
        }
        Path destination = Files.createDirectories(ftpRoot.resolve(Xml.text(input, "FileToken")));
        Files.copy(Paths.get(Xml.text(input, "SourceDirectory"), Xml.text(input, "SourceFileName")),
                destination.resolve(Xml.text(input, "TargetFileName")), StandardCopyOption.REPLACE_EXISTING);
        return Map.of("payload", Xml.element(input.getNamespaceURI(), "output", null));
    }
}
