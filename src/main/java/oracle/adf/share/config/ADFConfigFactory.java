package oracle.adf.share.config;

import java.util.HashMap;
import java.util.Map;

public class ADFConfigFactory
{
  // Per-application state, keyed by the application's class loader
  private static final Map<ClassLoader, Object> mState = new HashMap<ClassLoader, Object>();

  public static synchronized void cleanUpApplicationState(ClassLoader loader)
  {
    mState.remove(loader);
  }
}
