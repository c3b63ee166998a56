// Stand-in for the CommonSFDCErrorLogService service (operation execute, one-way): appends the
// request it receives to an error-log file and prints it.
package host;

import com.collaxa.cube.engine.core.CubeEngine;
import org.w3c.dom.Element;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Map;

public class CommonSFDCErrorLogService implements CubeEngine.Service {
    private final Path errorLog;

    public CommonSFDCErrorLogService(Path errorLog) {
        this.errorLog = errorLog;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
            throws Exception {
        String request = Xml.print(parts.get("request"));
        Files.writeString(errorLog, request + System.lineSeparator(), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        System.out.println("Error log: " + request);
        return null;
    }
}
