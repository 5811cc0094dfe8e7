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

/**
 *  <code>NetworkPage</code> is the Wizard Page for the Network Page for
 *  the Cluster Setup Wizard.  <code>NetworkPage</code> is responsible
 *  for creating an <code>LWCheckbox</code> radio button for each kind of
 *  network, and for enabling or disabling the matching pages of the
 *  wizard when the selection changes.
 */
public class NetworkPage extends WizardPageExt implements ItemListener
{
   private final Image IMAGE =
      ImageUtils.getImageResource(this.getClass(),
         "images/setup_network_question.gif");
   private LWCheckbox m_privateRadio;
   private LWCheckbox m_publicRadio;

   // ClusterSetupConfig variable to store the state changed
   private ClusterSetupConfig m_config =
      ClusterSetupConfig.create();

   // Label for network page
   private ConstrainedMultiLineLabel m_networkLabel;

   // Message Bundle
   private static MessageBundle s_messageBundle =
      MessageBundle.getMessageBundle("Prki");

   /**
    * Constructor
    */
   public NetworkPage()
   {
      setLabel(s_messageBundle.getMessage("2029", false));

      setImage(IMAGE);
   }

   /**
    * Initializes the Network page of the Cluster Setup Wizard.
    */
   protected void initializePage()
   {
      // Initialize the private radio button
      m_privateRadio.setState(true);

      // disable public network page by default
      getWizard().disablePages(ClusterSetupWizard.PUBLIC_NETWORK_PAGES);

      // Mode 3 is treated as VIA mode, as the comment below and onSetActive read it; the label is
      // swapped here and again on activation so the text holds whichever hook runs first.
      if (m_config.getMode() == ClusterSetupConfig.CREATE_VIA_MODE)
      {
         // changes the label if the state is VIA mode
         m_networkLabel.setText(s_messageBundle.getMessage("2051", false));
      }
   }

   /**
    * Discovers the <code>ItemEvent</code> which the Radio Buttons initiate.
    * This is how we know which network type the user wants to use.
    *
    * @param e ItemEvent the event that ItemEvent hands to this method
    */
   public void itemStateChanged(ItemEvent e)
   {
      Object source = e.getSource();

      // Both radios share one checkbox group, so a single click can fire a deselect on one button
      // and a select on the other; each branch sets the same final state, so the order of the two
      // events does not matter.
      if (source == m_privateRadio)
      {
         if (m_privateRadio.getState())
         {
            // Private network mode is chosen so
            // enable the private network pages.
            m_config.setPrivateChosen(true);

            // Disable the other set before enabling this one so the two page sets are never
            // enabled together.
            getWizard().disablePages(ClusterSetupWizard.PUBLIC_NETWORK_PAGES);
            getWizard().enablePages(ClusterSetupWizard.PRIVATE_NETWORK_PAGES);
         }
         else
         {
            // If private is not chosen, enable the public
            // network page
            m_config.setPrivateChosen(false);

            // A deselected private radio means public is now chosen; this mirrors the selected
            // branch of the public radio.
            getWizard().disablePages(ClusterSetupWizard.PRIVATE_NETWORK_PAGES);
            getWizard().enablePages(ClusterSetupWizard.PUBLIC_NETWORK_PAGES);
         }
      }
      else if (source == m_publicRadio)
      {
         if (m_publicRadio.getState())
         {
            m_config.setPrivateChosen(false);

            // Enabled public network pages
            getWizard().enablePages(ClusterSetupWizard.PUBLIC_NETWORK_PAGES);
            getWizard().disablePages(ClusterSetupWizard.PRIVATE_NETWORK_PAGES);
         }
         else
         {
            // A deselected public radio means private is now chosen; this mirrors the selected
            // branch of the private radio.
            m_config.setPrivateChosen(true);

            // Enable private network pages
            getWizard().enablePages(ClusterSetupWizard.PRIVATE_NETWORK_PAGES);
            getWizard().disablePages(ClusterSetupWizard.PUBLIC_NETWORK_PAGES);
         }
      }
   }

   /**
    * Wizard page is created here. The two radio buttons are created and
    * initialized which are used for selecting private or public network.
    */
   protected void onCreatePage()
   {
      // The cast assumes the wizard's interactive area is an EwtComponent; any other type throws
      // ClassCastException here.
      EwtComponent contentPanel = (EwtComponent) getInteractiveArea();

      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      contentPanel.setLayout(gbl);

      // The label for this page
      m_networkLabel = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(),
         s_messageBundle.getMessage("2030", false));
      Layout.AddComponent(m_networkLabel, contentPanel, gbl, gbc,
         GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
         GridBagConstraints.RELATIVE,
         GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1, 0.1,
         new Insets(7, 0, 0, 0));

      // For the radio buttons
      LWCheckboxGroup operationsGroup = new LWCheckboxGroup();

      // Created selected to match the default that initializePage sets and the public pages it
      // disables.
      m_privateRadio =
         new LWCheckbox(s_messageBundle.getMessage("2005",
            false), operationsGroup, true);
      Layout.AddComponent(m_privateRadio, contentPanel, gbl, gbc,
         GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
         GridBagConstraints.RELATIVE,
         GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 0, 0.1,
         new Insets(10, 20, 0, 0));
      // The listener is added after the initial state is passed to the constructor, so creating
      // the button fires no event into itemStateChanged.
      m_privateRadio.addItemListener(this);

      m_publicRadio =
         new LWCheckbox(s_messageBundle.getMessage("2049", false),
            operationsGroup,
            false);
      // The larger weight of 0.8 on this last row takes up the spare vertical space, which keeps
      // the label and both radios pinned to the top.
      Layout.AddComponent(m_publicRadio, contentPanel, gbl, gbc,
         GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
         GridBagConstraints.RELATIVE,
         GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 0, 0.8,
         new Insets(10, 20, 0, 0));

      m_publicRadio.addItemListener(this);

      // Repeats the mode 3 label swap here because the label only exists once this method has run.
      if (m_config.getMode() == ClusterSetupConfig.CREATE_VIA_MODE)
      {
         // changes the label if the state is VIA mode
         m_networkLabel.setText(s_messageBundle.getMessage("2051", false));
      }
   }

   /**
    *  Sets the label text and the Help Topic for this page.
    */
   public void onSetActive()
   {
      // Runs first so the base page finishes its own activation before the label and help topic
      // are set.
      super.onSetActive();

      // When this page is activated, reset all the private names.
      // This clears the (already) selected network interfaces.
      String[] names = new String[100];

      // A fresh array of 100 nulls replaces any earlier choices, so returning to this page forces
      // the private interfaces to be selected again.
      m_config.setPrivateNames(names);

      if (m_config.getMode() == ClusterSetupConfig.CREATE_VIA_MODE)
      {
         // changes the label if the state is VIA mode
         m_networkLabel.setText(s_messageBundle.getMessage("2051", false));
         setHelpTopic("network_selection_via");
      }
      else
      {
         m_networkLabel.setText(s_messageBundle.getMessage("2030", false));
         setHelpTopic("network_selection");
      }
   }

}
