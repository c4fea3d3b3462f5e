/*
 * Discards the sensor state stored under a class loader; a loader with no entry leaves the map
 * unchanged.
 */
package oracle.adf.share.logging.internal.perf;

import java.util.HashMap;
import java.util.Map;

public class SensorTable
{
  private static final Map<ClassLoader, Object> mState = new HashMap<ClassLoader, Object>();

  public static void cleanupSensors(ClassLoader loader)
  {
    mState.remove(loader);
  }
}
