package oracle.ops.clusterpreinstall.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import oracle.ewt.EwtComponent;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.nls.MessageBundle;

/**
 * NoVIAPage is the Cluster Setup Wizard page shown for VIA detection.
 * It displays informational text and disables the VIA pages.
 */
public class NoVIAPage extends WizardPageExt implements ItemListener{


  private final Image IMAGE = ImageUtils.getImageResource(
                                  this.getClass(),
                                  "images/setup_via_question.gif");


  private ClusterSetupConfig m_config =
  ClusterSetupConfig.create();

  // Message Bundle
  private static MessageBundle s_messageBundle =
       MessageBundle.getMessageBundle ("Prki");

  /**
   * Constructor
   */
  public NoVIAPage(){

    setLabel(s_messageBundle.getMessage("2115", false));

    setImage(IMAGE);

  }

  /**
   * Disables the VIA pages of the wizard.
   */
  protected void initializePage(){

    // Disables the VIA pages every time this page is initialized, so the wizard's VIA steps stay
    // skipped while this page is in the path.
    getWizard().disablePages(ClusterSetupWizard.VIA_PAGES);
  }
  
  /**
   * Sets the help topic and lays out the two informational labels
   * shown on this page.
   */
  protected void onCreatePage(){

    EwtComponent contentPanel = (EwtComponent)getInteractiveArea();

    // The help topic is set once at creation because this page's content never changes with the
    // mode.
    setHelpTopic("via_detection");
    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();
    contentPanel.setLayout(gbl);


    ConstrainedMultiLineLabel operationsLabel =
      new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(),
                                     s_messageBundle.getMessage("2026", false));

    // Weight 0.1 keeps the first label small, and 0.9 on the VIA label below takes most of the
    // spare height. The two labels fill the page from the top.
    Layout.AddComponent(operationsLabel,contentPanel, gbl,gbc,
                         GridBagConstraints.HORIZONTAL,
                         GridBagConstraints.NORTHWEST,
                         GridBagConstraints.RELATIVE,
                         GridBagConstraints.RELATIVE ,
                         GridBagConstraints.REMAINDER,1, 1,0.1,new Insets(7,0,0,0) );


    // For the VIA label
    ConstrainedMultiLineLabel viaLabel =
      new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(),
                                     s_messageBundle.getMessage("2050", false));

    // Zero insets keep this label directly under the first one, whose own 7-pixel top inset spaces
    // the pair from the page header.
    Layout.AddComponent(viaLabel,contentPanel, gbl,gbc,
                         GridBagConstraints.HORIZONTAL,
                         GridBagConstraints.NORTHWEST,
                         GridBagConstraints.RELATIVE,
                         GridBagConstraints.RELATIVE ,
                         GridBagConstraints.REMAINDER,1, 1,0.9, new Insets(0,0,0,0) );



 }

  /**
   * Does nothing; this page has no selectable items.
   */
  public void itemStateChanged(ItemEvent e){

  }
}
