/*
 * Serves as the base for a concrete wizard: it keeps a name-to-page map and creates the WizardExt
 * that reads pages from it. Subclasses supply the page count, the pages and the display name.
 * launch builds and shows the wizard only when there is at least one page.
 */
package oracle.ops.clusterpreinstall.ui;

import java.awt.Dimension;
import java.util.Hashtable;

import oracle.ewt.help.HelpProvider;
import oracle.ewt.wizard.WizardFrame;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;

public abstract class WizardObject
{
  private WizardExt m_wizard;

  private Hashtable m_wizPages = new Hashtable();

  protected WizardObject()
  {
    // The wizard asks for pages only later, in launch, so subclasses can fill the map after this
    // constructor returns.
    m_wizard = new WizardExt(this);
  }

  public boolean arePagesResizable()
  {
    return false;
  }

  public void cleanup()
  {
  }

  public WizardPageExt get(String name)
  {
    return (WizardPageExt)m_wizPages.get(name);
  }

  public abstract String getDisplayName();

  public WizardFrame getFrame()
  {
    return m_wizard.getFrame();
  }

  public Dimension getMaximumPageSize()
  {
    return new Dimension(0, 0);
  }

  public Dimension getMinimumPageSize()
  {
    return new Dimension(0, 0);
  }

  public abstract int getNumPages();

  public abstract WizardPageExt getPageAt(int i);

  public Dimension getPreferredPageSize()
  {
    return new Dimension(ClusterSetupConfig.WIZARD_WIDTH, ClusterSetupConfig.WIZARD_HEIGHT);
  }

  public void launch()
  {
    if (getNumPages() > 0)
    {
      m_wizard.createWizard();
      m_wizard.getFrame().show();
    }
  }

  public boolean onAllPagesAdded()
  {
    return false;
  }

  public boolean onCancel()
  {
    return true;
  }

  public boolean onFinish()
  {
    return true;
  }

  public void put(String name, WizardPageExt page)
  {
    // Hashtable rules apply: a repeated name replaces the earlier page, and a null name or page
    // throws NullPointerException.
    m_wizPages.put(name, page);
  }

  public void setHelpProvider(HelpProvider help)
  {
    m_wizard.setHelpProvider(help);
  }
}
