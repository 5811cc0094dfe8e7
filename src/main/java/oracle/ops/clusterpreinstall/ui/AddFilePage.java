/*
 * Shows a wizard page that displays the current configuration's install path in a disabled text
 * field beneath a wrapped explanatory label. onCreatePage builds the two components on a grid-bag
 * layout. initializePage then fills and disables the field, so it must run after onCreatePage has
 * created the field. The listener methods are empty, so the page reacts to no user input.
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

import oracle.ewt.EwtComponent;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ops.clusterpreinstall.backend.CurrentConfig;
import oracle.ops.clusterpreinstall.nls.MessageBundle;

public class AddFilePage extends WizardPageExt

  implements ItemListener, ActionListener, FocusListener

{
  private final Image IMAGE = ImageUtils.getImageResource(getClass(), "images/size.gif");

  /**
   * Configuration object obtained when the page is built and read only in initializePage, for the
   * install path.
   */
  private CurrentConfig m_config = CurrentConfig.create();
  
  private LWButton           m_browseButton;
  private LWTextField        m_installLocationField;
  
  private static MessageBundle s_messageBundle =
    MessageBundle.getMessageBundle("Prki");

public AddFilePage()
{
   super();
   setLabel( s_messageBundle.getMessage( "2073", false ) );
   setImage(IMAGE);

}

public void actionPerformed(ActionEvent event)
{
}

public void focusGained(FocusEvent event)
{
}

public void focusLost(FocusEvent event)
{
}

protected void initializePage()
{
   // Sizing the field to the path's character count lets the whole path show; for example, a
   // 20-character path gives a 20-column field.
   m_installLocationField.setColumns(m_config.getOSDInstallPath().length());
   m_installLocationField.setText(m_config.getOSDInstallPath());
   // Disabled so the displayed path cannot be edited on this page.
   m_installLocationField.setEnabled(false);
   
}

public void itemStateChanged(ItemEvent e)
{

}

protected void onCreatePage()
{
   EwtComponent contentPanel = (EwtComponent) getInteractiveArea();
   setHelpTopic("install_location_new_node");

   GridBagLayout gbl = new GridBagLayout();
   GridBagConstraints gbc = new GridBagConstraints();
   contentPanel.setLayout(gbl);
   
   /*
    * Label describing the install location.
    */
   ConstrainedMultiLineLabel fileLabel = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), s_messageBundle.getMessage("2102", false));
   Layout.AddComponent(fileLabel, contentPanel, gbl, gbc, GridBagConstraints.HORIZONTAL,
                       GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER,
                       1, 1.0, .1, new Insets(7,0,0,0));
   
   /*
    * Entry field showing the install location (read-only).
    */
    m_installLocationField = new LWTextField();
    // The page registers as this field's focus listener, but its focus handlers do nothing.
    m_installLocationField.addFocusListener(this);
    Layout.AddComponent(m_installLocationField, contentPanel, gbl, gbc,
                          GridBagConstraints.HORIZONTAL,
                          GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
                          GridBagConstraints.RELATIVE, 1, 1.0, .9, new Insets(10,0,0,0));

}


}
