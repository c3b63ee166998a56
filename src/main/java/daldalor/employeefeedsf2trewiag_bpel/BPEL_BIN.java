/*
 * Defines a process class for the cube engine that starts instances through one initiation entry
 * built from the names Read and ReadTrewIAGFeed and two read adapter QNames from C0. It also sets
 * up the root scope in a fixed order and builds the map stored under the method name process.
 */
package daldalor.employeefeedsf2trewiag_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN
  extends BPEL1Process
{
  public BPEL_BIN()
  {
    this.setFlavor(0);
    this.setCompilerVersion("v12.1.4");
  }
  
  /**
   * Holds exactly one entry, set in the static block below; getInitiationInfos returns this same
   * array, so every caller shares it.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];
  static
  {
    InitiationInfo info = new InitiationInfo("Read", "ReadTrewIAGFeed", C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_ReadTre_s, C0.Q__http_xmlns_oracle_com_pcbpel_adapter_file_SFEC_EmployeeFeedSF2TrewIAG_ReadTre_4);
    initiationInfos[0] = info;
  }
  
  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }
  
  public void initRootScope(IScope scope, ICubeContext context)
    throws CubeException
  {
    ProcessInit.initPartnerLinks(scope, context);
    ProcessInit.initVariables(scope, context, this);
    ProcessInit.initCorrelationSets(scope, context);
    HashSet set = new HashSet();
    // The set is stored under "__correlationAliases" before initPropertyAliases receives the
    // same object, so anything added to it is visible through the scope.
    scope.declareAndSet("__correlationAliases", set);
    ProcessInit.initPropertyAliases(scope, context, set);
  }
  
  protected void buildMaps(ICubeContext context)
    throws CubeException
  {
    BPELCubeMap map = new BPELCubeMap(19);
    map.setCubeProcess(this);
    // BIN0 fills the map before CubeMapFactory wraps it, and the result is stored in mMethods
    // under the key process.
    BIN0.addMaps$process(map, context);
    this.mMethods.put("process", CubeMapFactory.create(map, context));
  }
}
