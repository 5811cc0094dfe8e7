/*
 * Lets the user choose between creating a cluster and adding a node, using two radio buttons in
 * one group. initializePage selects create and disables the add button unless the current
 * configuration is Oracle OSD. It also records create mode in the shared setup configuration and
 * enables or disables wizard page sets to match. itemStateChanged keeps the recorded mode and the
 * enabled page sets in step with the selection, and validate delegates to the configuration's
 * pre-disk-page check. initializePage uses the radio buttons, so onCreatePage must have run first.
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
import oracle.ops.clusterpreinstall.backend.CurrentConfig;
import oracle.ops.clusterpreinstall.nls.MessageBundle;

public class ClusterOperationsPage extends WizardPageExt

  implements ItemListener
{
  private final Image IMAGE = ImageUtils.getImageResource(getClass(), "images/setup_main.gif");
  private LWCheckbox         m_createRadio;
  private LWCheckbox         m_addRadio;
  private LWCheckbox         m_deleteRadio;
  /**
   * Shared setup configuration, assigned in initializePage; itemStateChanged and validate use it,
   * so they depend on initializePage having run.
   */
  private ClusterSetupConfig m_config;
  private CurrentConfig      m_currentConfig;

  private static MessageBundle s_messageBundle = MessageBundle.getMessageBundle("Prki");

public ClusterOperationsPage ()
{
   super();
   setLabel( s_messageBundle.getMessage( "2020", false ) );
   setImage(IMAGE);
}

protected void initializePage() {
  m_config = ClusterSetupConfig.create();
  m_currentConfig = CurrentConfig.create();
  // Create is the default choice each time the page is initialized, whatever was selected before.
  m_createRadio.setState(true);  
  
  // Adding a node is offered only for Oracle OSD configurations.
  if (!m_currentConfig.isOracleOSD())
     m_addRadio.setEnabled(false);

  /* Save "create mode" (mode 1 = create, mode 2 = add) */
  m_config.setMode(ClusterSetupConfig.CREATE_MODE);
  
  /* Disable add pages */
  getWizard().enablePages (ClusterSetupWizard.CREATE_PAGES);
  getWizard().disablePages(ClusterSetupWizard.ADD_PAGES);

  /* Disable/Enable VIA VM dialog if a VIA SAN is configured. */
  if (m_config.isVIADetected())
  {
     getWizard().disablePages(ClusterSetupWizard.NO_VIA_PAGES);
     getWizard().enablePages(ClusterSetupWizard.VIA_PAGES);
  } else
  {
     getWizard().enablePages(ClusterSetupWizard.NO_VIA_PAGES);
     getWizard().disablePages(ClusterSetupWizard.VIA_PAGES);
  }

}

public void itemStateChanged(ItemEvent e)
{
   Object source = e.getSource();

   // If the "Create" button was clicked...
   if ( source == m_createRadio )
   {
      if ( m_createRadio.getState() == true) {
        m_config.setMode (ClusterSetupConfig.CREATE_MODE);
        getWizard().disablePages (ClusterSetupWizard.ADD_PAGES);
        getWizard().enablePages (ClusterSetupWizard.CREATE_PAGES);
        // Only the set that does not match the VIA detection is disabled here. For example, with
        // VIA detected the non-VIA pages are disabled, while the VIA pages keep whatever state
        // they had.
        getWizard().disablePages (m_config.isVIADetected() ? ClusterSetupWizard.NO_VIA_PAGES : ClusterSetupWizard.VIA_PAGES);
      } else {
        m_config.setMode (ClusterSetupConfig.ADD_MODE);
        getWizard().disablePages (ClusterSetupWizard.CREATE_PAGES);
        getWizard().enablePages (ClusterSetupWizard.ADD_PAGES);
      }
   }

   // If the "Add" button was clicked...
   else if ( source == m_addRadio )
   {

      // Mirrors the create branch: selecting add switches to add mode and its page set, and
      // deselecting restores create mode and its pages.
      if ( m_addRadio.getState() == true ) {
        m_config.setMode (ClusterSetupConfig.ADD_MODE);
        getWizard().enablePages (ClusterSetupWizard.ADD_PAGES);
        getWizard().disablePages (ClusterSetupWizard.CREATE_PAGES);
      } else {
        m_config.setMode (ClusterSetupConfig.CREATE_MODE);
        getWizard().enablePages (ClusterSetupWizard.CREATE_PAGES);
        getWizard().disablePages (m_config.isVIADetected() ? ClusterSetupWizard.NO_VIA_PAGES : ClusterSetupWizard.VIA_PAGES);
        getWizard().disablePages (ClusterSetupWizard.ADD_PAGES);
      }

   }
}

protected void onCreatePage()
{
   EwtComponent contentPanel = (EwtComponent) getInteractiveArea();
   setHelpTopic("cluster_operations");

   GridBagLayout gbl = new GridBagLayout();
   GridBagConstraints gbc = new GridBagConstraints();
   contentPanel.setLayout(gbl);
   
   /*
    * Label introducing the cluster operation choice.
    */
   ConstrainedMultiLineLabel operationsLabel = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), s_messageBundle.getMessage("2021", false));
   Layout.AddComponent(operationsLabel, contentPanel, gbl, gbc, GridBagConstraints.HORIZONTAL,
                       GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER,
                       1, 1.0, .1, new Insets(7,0,0,0));
   
   /*
    * Create a group of mutually exclusive radio buttons
    * for the cluster operation.
    */   
   LWCheckboxGroup operationsGroup = new LWCheckboxGroup();

   /*
    * The first radio button: create mode.
    */
    m_createRadio = new LWCheckbox(
                  s_messageBundle.getMessage("2024", false),
                  operationsGroup,
                  false);
    Layout.AddComponent (m_createRadio, contentPanel, gbl, gbc,
                          GridBagConstraints.HORIZONTAL,
                          GridBagConstraints.NORTHWEST,
                          0, 1, 1, 1,
                          1.0, .1,
                          new Insets(10,20,0,0));
    m_createRadio.addItemListener (this);

    /*
    * The second radio button: add node mode.
    */
    m_addRadio = new LWCheckbox(
                      s_messageBundle.getMessage("2022", false),
                      operationsGroup,
                      false);
    Layout.AddComponent (m_addRadio, contentPanel, gbl, gbc,
                           GridBagConstraints.HORIZONTAL,
                           GridBagConstraints.NORTHWEST,
                           0, 2, 1, 1,
                           1.0, .8,
                           new Insets(10,20,0,0));
    m_addRadio.addItemListener (this);
}

public boolean validate()
{

   // Page validity is decided entirely by the configuration's pre-disk-page check; it needs
   // m_config, which initializePage assigns.
   return m_config.getValidation().preDiskPageValidate();
}

   
}
