/*
 * Deploys the employee-feed process against temporary folders before each test and checks three
 * paths through it. The first expects a 19-element map on which a delivery that starts no instance
 * is refused. The second expects a polled CSV to be copied with a trigger file under the FileToken
 * folder on the FTP side, archived, and removed from the local folder. The third expects a read of
 * a missing file to terminate the instance and write an error request whose fields match the
 * preferences.
 */
package daldalor.employeefeedsf2trewiag_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;
import host.Launcher;
import host.ReadTrewIAGFeed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Runs BPEL_BIN in the stand-in engine with the partner services on temporary folders, as the launcher joins them. */
class EmployeeFeedSF2TrewIAGTest {
    /**
     * JUnit makes a new test instance for each test method, so these fields, the loaded
     * preferences and the temporary folders are all fresh for every test.
     */
    @TempDir
    Path dir;
    Properties preferences = new Properties();
    Path local, archive, ftp, errorLog;
    CubeEngine engine;
    ReadTrewIAGFeed feed;

    @BeforeEach
    void deploy() throws Exception {
        // If the resource is missing from the test classpath, the stream is null and
        // Properties.load throws a NullPointerException, so setup fails before any test runs.
        try (InputStream in = getClass().getResourceAsStream("/preferences.properties")) {
            preferences.load(in);
        }
        local = Files.createDirectory(dir.resolve("local"));
        archive = Files.createDirectory(dir.resolve("archive"));
        // Neither the FTP folder nor the error log is created here; the assertions expect the
        // deployed process to write them.
        ftp = dir.resolve("ftp");
        errorLog = dir.resolve("error-log.xml");
        // These overrides must come before Launcher.deploy, which receives the Properties object
        // and builds the engine from it.
        preferences.setProperty("LocalFileDir", local.toString());
        preferences.setProperty("ArchiveDir", archive.toString());
        engine = Launcher.deploy(preferences, ftp, errorLog);
        feed = new ReadTrewIAGFeed(engine, local);
    }

    @Test
    void deployBuildsTheProcessMapAndOnlyReadStartsAnInstance() {
        // Counts the elements of the process map that deploy built, so adding or removing an
        // activity in the process changes this number.
        assertEquals(19, engine.getMap().size());
        // Empty parts and properties are enough, since deliver checks the operation and partner
        // link against the initiation infos before reading the message.
        assertThrows(CubeException.class, () -> engine.deliver("Write", "WriteTrewIAGTrg", Map.of(), Map.of()));
    }

    @Test
    void feedIsHandedOffToFtpAndArchived() throws Exception {
        byte[] content = "id,name\n1,Ann\n2,Bob\n".getBytes();
        Files.write(local.resolve("emp_feed.csv"), content);
        // A directory named like a feed checks that poll passes over entries it cannot read
        // instead of failing.
        Files.createDirectory(local.resolve("old.csv")); // can't be read as a feed: skipped, not fatal

        List<CubeEngine.Instance> instances = feed.poll();

        assertEquals(1, instances.size());
        assertEquals(CubeEngine.State.COMPLETED, instances.get(0).getState());
        assertEquals("emp_feed.csv", instances.get(0).getTitle());
        Path destination = ftp.resolve(preferences.getProperty("FileToken"));
        assertArrayEquals(content, Files.readAllBytes(destination.resolve("emp_feed.csv")));
        assertTrue(Files.exists(destination.resolve("emp_feed.trg")));
        assertArrayEquals(content, Files.readAllBytes(archive.resolve("emp_feed.csv")));
        assertFalse(Files.exists(local.resolve("emp_feed.csv")));
        assertFalse(Files.exists(local.resolve("emp_feed.trg")));
    }

    @Test
    void faultIsLoggedAndEndsTheInstance() throws Exception {
        // The name is never written to the local folder, so the read fails inside the process.
        CubeEngine.Instance instance = feed.read("missing.csv", new byte[0]);

        assertEquals(CubeEngine.State.TERMINATED, instance.getState());
        Element request = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(errorLog.toFile()).getDocumentElement();
        assertEquals("missing.csv", text(request, "UniqueIdentifier"));
        assertEquals("E", text(request, "status"));
        assertEquals(String.valueOf(instance.getId()), text(request, "InstanceNumber"));
        // Each pair is the element name in the error request, then the preference key it must
        // equal; only InterfaceNumber maps to a differently named key, InterfaceNum.
        for (String[] field : new String[][] {{"InterfaceNumber", "InterfaceNum"}, {"InterfaceName", "InterfaceName"},
                {"ProcessName", "ProcessName"}, {"Severity", "Severity"}, {"FaultCode", "FaultCode"},
                {"FaultSystemName", "FaultSystemName"}, {"bOpenServiceTicket", "bOpenServiceTicket"},
                {"SendEmail", "SendEmail"}}) {
            assertEquals(preferences.getProperty(field[1]), text(request, field[0]), field[0]);
        }
        // remoteFault is the fault name the engine raises when a partner service call throws.
        assertTrue(text(request, "FaultDescription").endsWith("remoteFault"));
        assertTrue(text(request, "FaultMessage").contains("missing.csv"));
        // OffsetDateTime.parse throws DateTimeParseException unless the text is an ISO date-time
        // with an offset, which makes this line the assertion.
        OffsetDateTime.parse(text(request, "FaultTime"));
        assertTrue(Files.exists(local.resolve("missing.trg")));
    }

    private static String text(Element request, String name) {
        // Takes the first element with that name in the root's namespace; when there is none,
        // item(0) is null and the test fails with a NullPointerException rather than an assertion
        // message.
        return request.getElementsByTagNameNS(request.getNamespaceURI(), name).item(0).getTextContent();
    }
}
