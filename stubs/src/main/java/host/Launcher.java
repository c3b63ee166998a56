// The launcher, which does the host's part: loads the preferences (preferences.properties on the
// classpath, or the file named as the first argument), deploys BPEL_BIN in the stand-in engine,
// binds the partner services and polls LocalFileDir for feed files until it is stopped.
// Settings: -Dftp.root (the FTP stand-in's root folder, default data/ftp) and -Derror.log (the
// error-log file, default data/error-log.xml).
package host;

import com.collaxa.cube.engine.core.CubeEngine;
import daldalor.employeefeedsf2trewiag_bpel.BPEL_BIN;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Properties preferences = new Properties();
        try (InputStream in = args.length > 0 ? Files.newInputStream(Paths.get(args[0]))
                : Launcher.class.getResourceAsStream("/preferences.properties")) {
            preferences.load(in);
        }
        Path ftpRoot = Paths.get(System.getProperty("ftp.root", "data/ftp"));
        Path errorLog = Paths.get(System.getProperty("error.log", "data/error-log.xml")).toAbsolutePath();
        Path local = Files.createDirectories(Paths.get(preferences.getProperty("LocalFileDir")));
        Files.createDirectories(Paths.get(preferences.getProperty("ArchiveDir")));
        Files.createDirectories(ftpRoot);
        Files.createDirectories(errorLog.getParent());
        CubeEngine engine = deploy(preferences, ftpRoot, errorLog);
        ReadTrewIAGFeed feed = new ReadTrewIAGFeed(engine, local);
        System.out.println("Deployed EmployeeFeedSF2TrewIAG_BPEL, process map of " + engine.getMap().size()
                + " elements; waiting for feed files in " + local);
        while (true) {
            for (CubeEngine.Instance instance : feed.poll()) {
                System.out.println(instance);
            }
            Thread.sleep(1000);
        }
    }

    /** Deploys BPEL_BIN and binds the outbound partner services to their partner links. */
    public static CubeEngine deploy(Properties preferences, Path ftpRoot, Path errorLog) throws Exception {
        CubeEngine engine = new CubeEngine(new BPEL_BIN(), preferences);
        engine.bind("WriteTrewIAGTrg", new WriteTrewIAGTrg(Paths.get(preferences.getProperty("LocalFileDir"))));
        engine.bind("FileToFTPMoveUtilitySerivce", new FileToFTPMoveUtilitySerivce(ftpRoot));
        engine.bind("FileUtilityService", new FileUtilityService());
        engine.bind("CommonSFDCErrorLogService", new CommonSFDCErrorLogService(errorLog));
        return engine;
    }
}
