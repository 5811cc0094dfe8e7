package oracle.ops.clusterpreinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import oracle.ewt.EwtComponent;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.nls.MessageBundle;

/**
 * Page that takes the NIC name used for VIA. The field's text is copied into the configuration
 * whenever the field gains or loses focus, and again on validate.
 */
public class VIAConfigPage extends WizardPageExt
  implements ItemListener, FocusListener
{
  private final Image IMAGE = ImageUtils.getImageResource(getClass(),
      "images/setup_via_nic_question.gif");

  private LWTextField m_nicTextField;

  private static MessageBundle s_messageBundle =
    MessageBundle.getMessageBundle("Prki");

  private ClusterSetupConfig m_config;

  /**
   * Create the page and initialize all listeners.
   **/
  public VIAConfigPage()
  {
    m_config = ClusterSetupConfig.create();

    setLabel(s_messageBundle.getMessage("2027",false));
    setImage(IMAGE);
  }

  /**
   * Called whenever the NIC name field gains focus.
   **/
  public void focusGained(FocusEvent event)
  {
    // Focus moving in either direction copies the field into the configuration, so the stored name
    // follows the field even when Next is never pressed.
    if (event.getComponent() == m_nicTextField)
      onNICNameChanged();
  }

  /**
   * Called whenever the NIC name field loses focus.
   **/
  public void focusLost(FocusEvent event)
  {
    if (event.getComponent() == m_nicTextField)
      onNICNameChanged();
  }

  /**
   * Initialize the NIC name field from the configuration.
   **/
  protected void initializePage()
  {
    // Runs from onSetActive after createPage, so the field already exists here. It runs once
    // unless setInitNeeded is called again.
    m_nicTextField.setText(m_config.getVIANICName());
  }

  /**
   * Called whenever a checkbox or radio button is changed.  Nothing to do on this page.
   **/
  public void itemStateChanged(ItemEvent e)
  {
  }

  /**
   * Create the controls on the page.  This is only called once by WizardExt.
   * Note the call to the MessageBundle method getMessage.  The argument is the message code as
   * defined in the properties file.
   **/
  protected void onCreatePage()
  {
    EwtComponent contentPanel = (EwtComponent)getInteractiveArea();
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();

    contentPanel.setLayout(gbl);
    
    setHelpTopic("via_configuration");

    ConstrainedMultiLineLabel operationsLabel = new ConstrainedMultiLineLabel(
        WordWrapper.getTextWrapper(), s_messageBundle.getMessage("2028",false));
    
    // Vertical weights .05 and .95 give nearly all spare height to the field row.
    Layout.AddComponent(operationsLabel, contentPanel, gbl, gbc,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1.
        , .05, new Insets(7, 0, 0, 0));

    m_nicTextField = new LWTextField();
    m_nicTextField.addFocusListener(this);
    Layout.AddComponent(m_nicTextField, contentPanel, gbl, gbc,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1.
        , .95, new Insets(0, 0, 0, 20));
  }

  /**
   * Store the NIC name from the text field in the configuration.
   **/
  public void onNICNameChanged()
  {
    m_config.setVIANICName(m_nicTextField.getText());
  }

  /**
   * Usually called when the Next button is pressed.  Return false to prevent advancement
   * of pages.
   **/
  public boolean validate()
  {
    // Copy the field first, because focusLost may not have fired yet while the field still holds
    // focus.
    onNICNameChanged();
    if (!m_config.getValidation().NICValidate())
    {
      // False makes wizardValidatePage cancel the event, so the user stays on this page.
      return false;
    }
    return true;
  }
}
