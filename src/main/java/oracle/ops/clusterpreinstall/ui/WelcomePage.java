/*
 * Shows the first wizard page: a single wrapped description that fills the content area and is
 * left out of the step count. Its only check blocks leaving the page unless the configuration's
 * version validation passes.
 */
package oracle.ops.clusterpreinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;

import oracle.ewt.EwtComponent;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

public class WelcomePage extends WizardPageExt
{
  private static MessageBundle s_messageBundle =
  MessageBundle.getMessageBundle("Prki");

  private final Image IMAGE = ImageUtils.getImageResource(getClass(),
      "images/setup_main.gif");
  
  // Member variables
  private ClusterSetupConfig m_config = null;

  public WelcomePage()
  {
    super();
    setImage(IMAGE);
    setLabel(s_messageBundle.getMessage("2014",false));
    m_config = ClusterSetupConfig.create();
  }

  protected void initializePage()
  {
    Trace.out("WizardPage1.initializePage() called");
  }

  /**
   * Returning false keeps this page out of the "N of M" step count in WizardExt, and setTitle
   * handles it as a non-step page.
   */
  protected boolean isStep()
  {
    return false;
  }

  protected void onCreatePage()
  {
    EwtComponent contentPanel = (EwtComponent)getInteractiveArea();

    setHelpTopic("ClusterSetupWelcome");

    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();

    contentPanel.setLayout(gbl);

    ConstrainedMultiLineLabel pageDesc = new ConstrainedMultiLineLabel(
        WordWrapper.getTextWrapper(), s_messageBundle.getMessage("2015",false));
    // BOTH fill with full weights lets this single label take all the space in the panel.
    Layout.AddComponent(pageDesc, contentPanel, gbl, gbc,
        GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1., 1.,
        new Insets(7, 0, 0, 0));
  }

  /**
   * Reached through WizardPageExt.wizardValidatePage. A false result cancels the wizard event,
   * which keeps the user on this page.
   */
  public boolean validate()
  {
    return m_config.getValidation().versionValidate();
  }
}
