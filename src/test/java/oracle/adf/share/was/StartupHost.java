// Stands in for the application server: drives the bean through its start and stop callbacks.
package oracle.adf.share.was;

public class StartupHost
{
  public static void main(String[] args)
  {
    ADFStartupBeanBean bean = new ADFStartupBeanBean();
    // Calls the callbacks in container order: create, start, stop, then remove.
    bean.ejbCreate();
    System.out.println("start() returned " + bean.start());
    bean.stop();
    bean.ejbRemove();
  }
}
