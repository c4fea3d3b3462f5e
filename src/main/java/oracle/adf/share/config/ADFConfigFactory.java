/*
 * Drops the static state stored for one class loader; a loader with no entry changes nothing.
 */
package oracle.adf.share.config;

import java.util.HashMap;
import java.util.Map;

public class ADFConfigFactory
{
  private static final Map<ClassLoader, Object> mState = new HashMap<ClassLoader, Object>();

  public static void cleanUpApplicationState(ClassLoader loader)
  {
    mState.remove(loader);
  }
}
