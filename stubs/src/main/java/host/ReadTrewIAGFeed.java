// Stand-in for the inbound file adapter ReadTrewIAGFeed (operation Read): polls LocalFileDir for
// *.csv files and delivers each new one to the engine, its content base64 in the opaque part and
// its name in the property jca.file.FileName. The file stays where it is, and isn't delivered
// again while it stays there; one that can't be read is reported and skipped.
package host;

import com.collaxa.cube.engine.core.CubeEngine;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class ReadTrewIAGFeed {
    private final CubeEngine engine;
    private final Path directory;
    private final Set<String> delivered = new HashSet<>();

    public ReadTrewIAGFeed(CubeEngine engine, Path directory) {
        this.engine = engine;
        this.directory = directory;
    }

    /** Delivers the feed files that are new since the last poll, and returns their instances. */
    public List<CubeEngine.Instance> poll() throws Exception {
        Set<String> present = new TreeSet<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(directory, "*.csv")) {
            files.forEach(file -> present.add(file.getFileName().toString()));
        }
        delivered.retainAll(present);
        List<CubeEngine.Instance> instances = new ArrayList<>();
        for (String name : present) {
            if (delivered.add(name)) {
                byte[] content;
                try {
                    content = Files.readAllBytes(directory.resolve(name));
                } catch (IOException e) {
                    System.err.println("Cannot read feed file " + name + ": " + e);
                    continue;
                }
                instances.add(read(name, content));
            }
        }
        return instances;
    }

    public CubeEngine.Instance read(String fileName, byte[] content) throws Exception {
        return engine.deliver("Read", "ReadTrewIAGFeed",
                Map.of("opaque", Xml.element("http://xmlns.oracle.com/pcbpel/adapter/opaque/", "opaqueElement",
                        Base64.getEncoder().encodeToString(content))),
                Map.of("jca.file.FileName", fileName));
    }
}
