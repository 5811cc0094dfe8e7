/*
 * Base wizard page that builds its controls lazily, initializes them once from stored data, and
 * lets validate() veto a wizard event. WizardExt calls createPage on the first selection and
 * onSetActive on every selection. setInitNeeded makes the next activation run initializePage
 * again.
 */
package oracle.ops.clusterpreinstall.ui;

import oracle.ewt.EwtComponent;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.wizard.ImageWizardPage;
import oracle.ewt.wizard.WizardEvent;
import oracle.ewt.wizard.WizardValidateListener;

public abstract class WizardPageExt extends ImageWizardPage
    implements WizardValidateListener
{
  private boolean m_initNeeded = true;

  private boolean m_firstTime = true;

  private boolean m_autoTitle = false;

  protected WizardPageExt()
  {
    // Registers the page as its own validate listener, so the wizard's validation event reaches
    // validate().
    super(new EwtComponent(), null, null);
    addWizardValidateListener(this);
  }

  public synchronized void createPage()
  {
    if (m_firstTime)
    {
      onCreatePage();
      m_firstTime = false;
    }
  }

  public boolean doNext()
  {
    return true;
  }

  public boolean firstTime()
  {
    return m_firstTime;
  }

  /**
   * Returns the parent cast to WizardExt, so the result is meaningful only after the page has been
   * added to one.
   */
  public WizardExt getWizard()
  {
    return (WizardExt)getParent();
  }

  /**
   * Initialize controls on this page using persistent data
   */
  protected abstract void initializePage();

  public boolean isAutoTitle()
  {
    return m_autoTitle;
  }

  public void setFirstTime(boolean firstTime)
  {
    m_firstTime = firstTime;
  }

  public boolean isInitNeeded()
  {
    return m_initNeeded;
  }

  /**
   * Disabled or hidden pages drop out of the step numbering that WizardExt computes.
   */
  protected boolean isStep()
  {
    return isEnabled() && isVisible();
  }

  /**
   * Create the page and all of its controls
   */
  protected abstract void onCreatePage();

  protected void onSetActive()
  {
    if (isInitNeeded())
    {
      initializePage();
      m_initNeeded = false;
    }
  }

  public void setAutoTitle(boolean b)
  {
    m_autoTitle = b;
  }

  public void setHelpTopic(String topic)
  {
    ((LWComponent)getContent()).setHelpTopic(topic);
  }

  public void setInitNeeded()
  {
    m_initNeeded = true;
  }

  public boolean validate()
  {
    return true;
  }

  public void wizardValidatePage(WizardEvent event)
  {
    if (!validate())
    {
      event.cancel();
    }
  }
}
