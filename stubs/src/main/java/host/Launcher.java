// The launcher, which does the host's part: deploys the process in the stand-in engine and waits
// for feed files.
package host;

import com.collaxa.cube.engine.core.CubeEngine;
import daldalor.employeefeedsf2trewiag_bpel.BPEL_BIN;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        CubeEngine engine = new CubeEngine(new BPEL_BIN());
        System.out.println("Deployed EmployeeFeedSF2TrewIAG_BPEL, process map of " + engine.getMap().size()
                + " elements; waiting for feed files in LocalFileDir");
        Thread.currentThread().join();
    }
}
