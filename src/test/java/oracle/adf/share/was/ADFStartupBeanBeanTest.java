/*
 * Checks that the startup bean's start reports success and that its stop clears the thread's
 * context.
 */
package oracle.adf.share.was;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import oracle.adf.share.ADFContext;

import org.junit.Test;

public class ADFStartupBeanBeanTest
{
  @Test
  public void startReportsSuccess()
  {
    assertTrue(new ADFStartupBeanBean().start());
  }

  @Test
  public void stopDetachesCurrentContext()
  {
    ADFContext before = ADFContext.getCurrent();
    new ADFStartupBeanBean().stop();
    // Passes only if stop removed the thread's context, so that getCurrent had to build a new one.
    assertNotSame(before, ADFContext.getCurrent());
  }
}
