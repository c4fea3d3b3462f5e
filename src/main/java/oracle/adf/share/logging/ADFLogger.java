/*
 * Wraps a java.util.logging logger named after a class and passes info messages through to it.
 */
package oracle.adf.share.logging;

import java.util.logging.Logger;

public class ADFLogger
{
  private final Logger _logger;

  private ADFLogger(Logger logger)
  {
    _logger = logger;
  }

  public static ADFLogger createADFLogger(Class cls)
  {
    return new ADFLogger(Logger.getLogger(cls.getName()));
  }

  public void info(String msg)
  {
    _logger.info(msg);
  }
}
