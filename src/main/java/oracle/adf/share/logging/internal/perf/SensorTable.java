package oracle.adf.share.logging.internal.perf;

import java.util.HashMap;
import java.util.Map;

public class SensorTable
{
  // Per-application state, keyed by the application's class loader
  private static final Map<ClassLoader, Object> mState = new HashMap<ClassLoader, Object>();

  public static synchronized void cleanupSensors(ClassLoader loader)
  {
    mState.remove(loader);
  }
}
