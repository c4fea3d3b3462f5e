/*
 * Session bean whose start and stop hooks log messages, and whose stop releases application state
 * that the config, sensor and preferences factories keep per class loader. The EJB lifecycle
 * callbacks are empty, and setSessionContext only stores the context.
 */
package oracle.adf.share.was;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigFactory;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.logging.internal.perf.SensorTable;
import oracle.adf.share.prefs.ADFPreferencesFactory;

public class ADFStartupBeanBean implements SessionBean 
{
  private SessionContext _context;
  // Get an instance of the ADF logger
  private static final ADFLogger mLogger = 
    ADFLogger.createADFLogger(ADFStartupBeanBean.class);
  public boolean start()
  {
    mLogger.info("************* ADFStartupBeanBean.start");
    // Always reports success, since start does no setup work.
    return true;
  }
  public void stop() 
  {
    System.out.println("********************** stop:"+ADFStartupBeanBean.class.getName());
    mLogger.info("************* ADFStartupBeanBean.stop");
    // Clean up the classloader static instances
    // Get the classloader of this bean
    try
    {
      // The loader that loaded this bean is the key under which each factory below releases its
      // state.
      ClassLoader clsLoader = getClass().getClassLoader();
      mLogger.info("************* Cleaning up class loader state:"+clsLoader.getClass().getName());
      ADFConfigFactory.cleanUpApplicationState(clsLoader);
      SensorTable.cleanupSensors(clsLoader);      
      ADFPreferencesFactory.cleanUpApplicationState(clsLoader);
    }
    finally 
    {
      // Runs in finally, so the current ADF context is removed even when a cleanup call throws.
      ADFContext.getCurrent().removeAsCurrent();
    }
  }
  public void ejbCreate() 
  {
  }
  public void setSessionContext(SessionContext context) throws EJBException
  {
    _context = context;
  }
  public void ejbRemove() throws EJBException
  {
  }
  public void ejbActivate() throws EJBException
  {
  }
  public void ejbPassivate() throws EJBException
  {
  }
}
