/*
 * Asks whether VIA is to be used through a yes/no radio pair, and mirrors the answer into a
 * ClusterSetupConfig and into which wizard pages are enabled. onCreatePage builds the wrapped
 * labels and the two radios and registers the page as their item listener. initializePage, which
 * WizardExt runs after creation, selects "no" and disables the no-VIA and VIA configuration page
 * groups. After that, itemStateChanged keeps the config mode, the VIA flag and the enabled state
 * of the VIA configuration pages in step with whichever radio changed.
 */
package oracle.ops.clusterpreinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import oracle.ewt.EwtComponent;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

public class VIAPage extends WizardPageExt implements ItemListener
{
  private final Image IMAGE = ImageUtils.getImageResource(getClass(),
      "images/setup_via_question.gif");

  private LWCheckbox m_yesRadio;

  private LWCheckbox m_noRadio;

  private ClusterSetupConfig m_config;

  private static MessageBundle s_messageBundle =
     MessageBundle.getMessageBundle("Prki");

  /**
   * Create the page and initialize all listeners.
   **/
  public VIAPage()
  {
    Trace.out("Inside VIAPage");
    m_config = ClusterSetupConfig.create();
    setLabel(s_messageBundle.getMessage("2025",false));
    setImage(IMAGE);
  }
  
  /**
   * Initialize all controls on the page and enable/disable pages.
   **/
  protected void initializePage()
  {
    // Runs after onCreatePage, so both radios exist here. It starts with "no" selected and, to
    // match, leaves the VIA configuration pages disabled; the no-VIA page group is disabled as
    // well.
    m_noRadio.setState(true);
    getWizard().disablePages(ClusterSetupWizard.NO_VIA_PAGES);
    getWizard().disablePages(ClusterSetupWizard.VIA_CONFIG_PAGES);
  }

  /**
   * Called whenever a checkbox or radio button is changed.  Enable/Disable pages as
   * necessary.
   **/
  public void itemStateChanged(ItemEvent e)
  {
    Object source = e.getSource();

    // Each radio's branch handles both its selected and its deselected state, so the result is the
    // same whichever radio reports the change. Yes on or no off gives CREATE_VIA_MODE, sets the
    // VIA flag and enables the VIA configuration pages. No on or yes off gives CREATE_MODE, clears
    // the flag and disables those pages.
    if (source == m_yesRadio)
    {
      if (m_yesRadio.getState())
      {
          m_config.setMode(ClusterSetupConfig.CREATE_VIA_MODE);
          getWizard().enablePages(ClusterSetupWizard.VIA_CONFIG_PAGES);
          m_config.setVIAChosen(true);
      }
      else
      {
        m_config.setMode(ClusterSetupConfig.CREATE_MODE);
        m_config.setVIAChosen(false);
        getWizard().disablePages(ClusterSetupWizard.VIA_CONFIG_PAGES);
      }
    }
    else if (source == m_noRadio)
    {
      if (m_noRadio.getState())
      {
          m_config.setMode(ClusterSetupConfig.CREATE_MODE);
          getWizard().disablePages(ClusterSetupWizard.VIA_CONFIG_PAGES);
          m_config.setVIAChosen(false); 
      }
      else
      {
        m_config.setMode(ClusterSetupConfig.CREATE_VIA_MODE);
        m_config.setVIAChosen(true);
        getWizard().enablePages(ClusterSetupWizard.VIA_CONFIG_PAGES);
      }
    }
  }

  /**
   * Create the controls on the page.  This is only called once by WizardExt.
   * Note the call to the MessageBundle method getMessage.  The argument is the message code as
   * defined in the properties file.
   **/
  protected void onCreatePage()
  {
    EwtComponent contentPanel = (EwtComponent)getInteractiveArea();
    setHelpTopic("via_selection");
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();

    contentPanel.setLayout(gbl);

    ConstrainedMultiLineLabel operationsLabel = new ConstrainedMultiLineLabel(
        WordWrapper.getTextWrapper(), s_messageBundle.getMessage("2026",false));
    Layout.AddComponent(operationsLabel, contentPanel, gbl, gbc,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1.
        , .1, new Insets(7, 0, 0, 0));
    
    ConstrainedMultiLineLabel viaLabel = new ConstrainedMultiLineLabel(
        WordWrapper.getTextWrapper(), s_messageBundle.getMessage("2002",false));
    Layout.AddComponent(viaLabel, contentPanel, gbl, gbc,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1.
        , .1, new Insets(0, 0, 0, 0));
    
    // Sharing one group makes the two radios mutually exclusive. Both start unselected here, and
    // initializePage then picks "no".
    LWCheckboxGroup operationsGroup = new LWCheckboxGroup();

    m_yesRadio = new LWCheckbox(s_messageBundle.getMessage("2003",false), operationsGroup, false);

    Layout.AddComponent(m_yesRadio, contentPanel, gbl, gbc,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1.
        , .05, new Insets(0, 20, 0, 0));
    // The listener is attached only after the radio is built with state false, so that initial
    // state reports nothing to itemStateChanged.
    m_yesRadio.addItemListener(this);

    m_noRadio = new LWCheckbox(s_messageBundle.getMessage("2043",false), operationsGroup, false);
    
    Layout.AddComponent(m_noRadio, contentPanel, gbl, gbc,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1.,.75,
        new Insets(0, 20, 0, 0));
    m_noRadio.addItemListener(this);
  }
}
