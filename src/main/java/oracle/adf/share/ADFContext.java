/*
 * Keeps one context per thread, creating it on the first lookup from that thread.
 */
package oracle.adf.share;

public class ADFContext
{
  private static final ThreadLocal<ADFContext> mCurrent = new ThreadLocal<ADFContext>();

  public static ADFContext getCurrent()
  {
    ADFContext context = mCurrent.get();
    if (context == null)
    {
      context = new ADFContext();
      mCurrent.set(context);
    }
    return context;
  }

  public void removeAsCurrent()
  {
    // After this, the next getCurrent call on this thread builds a new instance.
    mCurrent.remove();
  }
}
