/*
 * Collects the public name of a node to be added, and its private name when a private network is
 * configured, and shows the existing nodes in a disabled list. The constructor decides once
 * whether the private-name row exists. onCreatePage builds the rows, and initializePage fills the
 * list from the current configuration, so it relies on onCreatePage having created the list.
 * Action and focus events copy the entered names into the shared cluster setup configuration, and
 * the private name is derived from the public one by appending ".san". validate hands final
 * checking to that configuration's add-node validation.
 */
package oracle.ops.clusterpreinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;

import oracle.ewt.EwtComponent;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.lwAWT.LWList;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.wizard.WizardEvent;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.backend.CurrentConfig;
import oracle.ops.clusterpreinstall.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

public class AddNodePage extends WizardPageExt

  implements ItemListener, ActionListener, FocusListener

{
  private final Image IMAGE = ImageUtils.getImageResource(getClass(), "images/setup_add.gif");
  protected GridBagLayout     gbl;
  protected GridBagConstraints gbc;
  protected EwtComponent contentPanel;
  private LWList m_nodeInfo;
  /**
   * Count of existing nodes, set by initializePage; onCreatePage passes it to the list constructor
   * as the row hint.
   */
  private int  m_numNode = 0;
  private String[] m_nodeNames;
  private String[] m_privateNames;
  private ResourceBundle m_rbundle;
  private LWTextField m_nodeField;
  private LWTextField m_privateField;
  private ConstrainedMultiLineLabel m_fakeLabel1;
  private ConstrainedMultiLineLabel m_fakeLabel2;  
  private ClusterSetupConfig m_newConfig;
  private CurrentConfig m_currentConfig;
  /**
   * True only when the current configuration is Oracle OSD and reports a private network; it
   * decides whether the private-name row is built and whether list entries include private names.
   */
  private boolean m_bIsPrivate = false;

 private static MessageBundle s_messageBundle =
   MessageBundle.getMessageBundle("Prki");

  public AddNodePage ()
  {
      super();
      Trace.out ("Inside Add Node Page");
      m_newConfig = ClusterSetupConfig.create();
      m_currentConfig = CurrentConfig.create();
      Trace.out ("Created current configuration");
      // The private network is checked only for Oracle OSD configurations; otherwise the flag
      // stays false and the page asks for the public name only.
      if (m_currentConfig.isOracleOSD())
          m_bIsPrivate = m_currentConfig.isPrivateConfigured();
      Trace.out ("Checked if private network is configured or not");
      setLabel ( s_messageBundle.getMessage ( "2018", false ) );
      setImage(IMAGE);
  }

  public void actionPerformed(ActionEvent event)
  {
      // On an action event the public name is stored first. Then, if the private field exists, it
      // is overwritten with the public name plus ".san" and that is stored, so a hand-typed
      // private name is replaced.
      onNodeNameChanged ();
      if (m_privateField != null)
      {
          m_privateField.setText(m_nodeField.getText()+".san");
          onPrivateNameChanged();
      }
      Trace.out ("Action Event");
  }

  public void focusGained(FocusEvent event)
  {
      // Focus on the public field re-derives the private name, for example "node3" gives
      // "node3.san". Focus on the private field stores its text as typed.
      if (event.getComponent() == m_nodeField)
      {
          onNodeNameChanged ();
          if (m_privateField != null)
          {
              m_privateField.setText(m_nodeField.getText()+".san");
              onPrivateNameChanged();
          }
      }
      else if (event.getComponent() == m_privateField)
          onPrivateNameChanged ();
  }

  public void focusLost(FocusEvent event)
  {
      // Same handling as focusGained, so a name typed and then tabbed away from is stored even
      // without an action event.
      if (event.getComponent() == m_nodeField)
      {
          onNodeNameChanged ();
          if (m_privateField != null)
          {
              m_privateField.setText(m_nodeField.getText()+".san");
              onPrivateNameChanged();
          }
      }
      else if (event.getComponent() == m_privateField)
          onPrivateNameChanged ();
  }

  protected void initializePage ()
  {
      m_nodeNames = m_currentConfig.getPublicNames();
      m_privateNames = m_currentConfig.getPrivateNames();
      for (int j = 0; j < m_privateNames.length; j++)
         Trace.out ("The private name got in Java code is "+m_privateNames[j]);
      m_numNode = m_nodeNames.length;
      for (int i = 0; i < m_numNode; i++)
      {
          // With a private network each row pairs a public name with the private name at the same
          // index, so the private array needs at least as many entries as the public array.
          if (m_bIsPrivate)
              m_nodeInfo.addItem (m_nodeNames[i]+"    "+m_privateNames[i]);
          else
              m_nodeInfo.addItem (m_nodeNames[i]);
      }
  }

  public void itemStateChanged(ItemEvent e)
  {
  }

  protected void onCreatePage()
  {
      Trace.out ("Inside onCreatePage in AddNodePage");    
      contentPanel = (EwtComponent) getInteractiveArea();
      setHelpTopic("node_addition");

      gbl = new GridBagLayout();
      gbc = new GridBagConstraints();
      contentPanel.setLayout(gbl);

      /*
       * Introductory label for the node addition page.
       */
      ConstrainedMultiLineLabel nodeListLabel = new ConstrainedMultiLineLabel(
                WordWrapper.getTextWrapper(),
                s_messageBundle.getMessage("2019", false));
             
      Layout.AddComponent(nodeListLabel,
                          contentPanel,
                          gbl, gbc,
                          GridBagConstraints.HORIZONTAL,
                          GridBagConstraints.NORTHWEST,
                          GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
                          GridBagConstraints.REMAINDER,
                          1, 1.0, 1.0,
                          new Insets(7, 0, 0, 0));
 

     /*
     * New public node name label.
     */
      ConstrainedMultiLineLabel nodeLabel = new ConstrainedMultiLineLabel(
                    WordWrapper.getTextWrapper(),
                    s_messageBundle.getMessage("2071", false));
      // The fixed cell (0,1) with zero horizontal weight keeps the label narrow; the field added
      // next takes the rest of the row with a weight of 8.
      Layout.AddComponent(nodeLabel,
                          contentPanel,
                          gbl, gbc,
                          GridBagConstraints.HORIZONTAL,
                          GridBagConstraints.NORTHWEST,
                          0, 1,
                          1, 1,
                          0.0, 1.0,
                          new Insets(0,0,0,0));
 
    // Entry field for node name...
    m_nodeField = new LWTextField ();
    m_nodeField.setEnabled(true); 
    // Focus events on this field drive onNodeNameChanged and the derived private name.
    m_nodeField.addFocusListener (this);
    Layout.AddComponent (m_nodeField,
                   contentPanel, 
                   gbl, gbc,
                   GridBagConstraints.HORIZONTAL,
                   GridBagConstraints.NORTHWEST,
                   GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,       
                   GridBagConstraints.REMAINDER, 1,             // num cells x y
                   8.0, 1.0,
                   new Insets(0, 5, 0, 100));

    // The private row at grid row 2 is built only when the flag is set. Otherwise m_privateField
    // stays null, which is why every use of it is null-guarded.
    if (m_bIsPrivate)
    {
       // private name label...
       ConstrainedMultiLineLabel privateLabel = new ConstrainedMultiLineLabel(
                        WordWrapper.getTextWrapper(),
                        s_messageBundle.getMessage("2010", false));
       Layout.AddComponent(privateLabel,
                          contentPanel,
                          gbl, gbc,
                          GridBagConstraints.HORIZONTAL,
                          GridBagConstraints.NORTHWEST,
                          0, 2,
                          1, 1,
                          0.0, 1.0,
                          new Insets(0,0,0,0));

       // Entry field for private name...
       m_privateField = new LWTextField ();
       m_privateField.setEnabled(true);
       m_privateField.addFocusListener (this);
       Layout.AddComponent (m_privateField,
                   contentPanel, 
                   gbl, gbc,
                   GridBagConstraints.HORIZONTAL,
                   GridBagConstraints.NORTHWEST,
                   GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,       
                   GridBagConstraints.REMAINDER, 1,             // num cells x y
                   8.0, 1.0,
                   new Insets(0, 5, 20, 100));
    }

     // Heading for the list label (under which the list sits)...
      ConstrainedMultiLineLabel listLabel = new ConstrainedMultiLineLabel(
                WordWrapper.getTextWrapper(),
                s_messageBundle.getMessage("2079", false));

      Layout.AddComponent(listLabel,
                          contentPanel,
                          gbl, gbc,
                          GridBagConstraints.HORIZONTAL,
                          GridBagConstraints.NORTHWEST,
                          0, 3,
                          GridBagConstraints.REMAINDER, 1,
                          0.0, 1.0,
                          new Insets(0,0,0,0));

    // The row-count hint is m_numNode; the list is disabled below, so it only displays the
    // existing nodes.
    m_nodeInfo = new LWList(m_numNode, true);
    Layout.AddComponent(m_nodeInfo
                     ,contentPanel
                    , gbl, gbc,
                      GridBagConstraints.BOTH,
                      GridBagConstraints.NORTHWEST,
                      0, 4,
                      GridBagConstraints.REMAINDER, 1,
                      1.0, 20.0,
                      new Insets(0,0,23,100));
    m_nodeInfo.setEnabled(false);



  }

  public void onNodeNameChanged()
  {
      // Stores the raw field text as the new public name; checking is left to validate.
      m_newConfig.setNewPublicName(m_nodeField.getText ());
  }

  public void onPrivateNameChanged()
  {
      m_newConfig.setNewPrivateName(m_privateField.getText());
  }

  public void processItemEvent (ItemEvent e)
  {
      Trace.out ("ItemEvent Occured");
  }

  public boolean validate()
  {
      // Without a private network the public name is also stored as the private name, so the
      // add-node validation sees both values set.
      if (!m_bIsPrivate)
          m_newConfig.setNewPrivateName(m_nodeField.getText());
      return (m_newConfig.getValidation().addValidate ());
  }
  
  /**
   * Returning early for VALIDATE_PAGE events means the superclass handler does not run for them;
   * all other wizard events are passed on.
   */
  public void wizardValidatePage(WizardEvent event)
  {
      // Event id 2001 skips validation
      if (event.getID() == WizardEvent.VALIDATE_PAGE)
          return;

      super.wizardValidatePage(event);
  }

}
