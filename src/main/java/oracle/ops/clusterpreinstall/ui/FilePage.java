/*
 * Wizard page where the user picks the install location with a text field and a browse button,
 * keeping the OSD install path in ClusterSetupConfig in step with the field. The path is copied
 * back after every action event, on focus gain and loss, and in validate, so the config holds the
 * typed text even if the user never browses. onCreatePage builds both controls, so it must run
 * before initializePage or onSetActive, which use them. In ADD_MODE both controls are disabled and
 * the field only shows the configured path.
 */
package oracle.ops.clusterpreinstall.ui;

import java.awt.FileDialog;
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
import java.io.File;

import oracle.ewt.EwtComponent;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

public class FilePage extends WizardPageExt implements ItemListener,
      ActionListener, FocusListener
{
  /**
   * Banner image loaded as a class resource relative to this class's package.
   */
  private final Image IMAGE = ImageUtils.getImageResource(getClass(),
        "images/setup_file.gif");

  /**
   * Configuration obtained at construction; every handler below reads or writes the install path
   * through it.
   */
  private ClusterSetupConfig m_config = ClusterSetupConfig.create();

  private LWButton m_browseButton;

  private LWTextField m_installLocationField;

  private static MessageBundle s_messageBundle = MessageBundle.getMessageBundle("Prki");

  /**
   * Page containing installation location specifications
   */
  public FilePage()
  {
    // Page title comes from message 2073, the same text used as the file dialog title.
    setLabel(s_messageBundle.getMessage("2073", false));
    setImage(IMAGE);
  }

  /**
   *  Event Handler for install location components
   */
  public void actionPerformed(ActionEvent event)
  {
    int index;

    // Only the browse button opens the dialog; any other action source falls through to the
    // write-back after this block.
    if(event.getSource() == m_browseButton)
    {
      FileDialog fileDlg = new FileDialog(m_config.getTopLevelFrame(),
											s_messageBundle.getMessage("2073", false),
											FileDialog.LOAD);

      String text = m_installLocationField.getText();

      // Seeds the dialog from the current text so it opens where the path already points.
      if(!text.equals(""))
      {
        // Splits at the last separator: for /opt/app/db the index is 8, giving directory /opt/app
        // and file db; a path with no separator seeds nothing.
        index = text.lastIndexOf(File.separator);

        if(index != -1)
        {
          fileDlg.setDirectory(text.substring(0, index));

          if(text.length() >= index + 1)
            fileDlg.setFile(text.substring(index + 1, text.length()));
        }
      }
					
		// An AWT FileDialog is modal, so this call blocks until the user picks a file or cancels.
		fileDlg.setVisible(true);
		String fileName = fileDlg.getFile();
		String dir = fileDlg.getDirectory();
	
		// getFile returns null on cancel, which leaves the field unchanged.
		if (fileName != null) {
		    m_installLocationField.setText(dir + fileName);
		}

      Trace.out("Installing at " + m_installLocationField.getText());

      m_config.setOSDInstallPath(m_installLocationField.getText());
    }
    // Runs for every action event, so after any action the config matches whatever the field
    // holds.
    m_config.setOSDInstallPath(m_installLocationField.getText());
  }


  /**
   *  Event handler for focus gained events, on various components of the page.
   */
  public void focusGained(FocusEvent event)
  {
    // Focus gain and loss both copy the field into the config, so typed text is stored without
    // using browse.
    if (event.getComponent() == m_installLocationField)
    {
      m_config.setOSDInstallPath(m_installLocationField.getText());
    }
  }


  /**
   *  Event handler for focus lost events, on various components of the page.
   */
  public void focusLost(FocusEvent event)
  {
    if(event.getComponent() == m_installLocationField)
    {
      m_config.setOSDInstallPath(m_installLocationField.getText());
    }
  }


   /**
    * Initialize the page to the default state -- called by the wizard
    */
  protected void initializePage()
  {
	  // Sizes the field to the stored path, e.g. a 20-character path gives 20 columns;
	  // getOSDInstallPath must not be null here because length() is called on it.
	  m_installLocationField.setColumns(m_config.getOSDInstallPath().length());
    m_installLocationField.setText(m_config.getOSDInstallPath());

    // In mode 2 the install location cannot be changed
    if(m_config.isModeSet(ClusterSetupConfig.ADD_MODE))
    {
		  m_installLocationField.setEnabled(false);
		  m_browseButton.setEnabled(false);
    }
  }


  /**
   * Event handler for the page
   */
  public void itemStateChanged(ItemEvent e)
  {
     // Currently does nothing
  }


  /**
   *  Creates initial controls for the page -- only called by the wizard
   */
  protected void onCreatePage()
  {
    // Controls go into the wizard's interactive area, cast to EwtComponent so its layout can be
    // set.
    EwtComponent contentPanel = (EwtComponent)getInteractiveArea();

    setHelpTopic(HelpID.FILE);

    GridBagLayout gbl = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();

    contentPanel.setLayout(gbl);

    ConstrainedMultiLineLabel fileLabel =
                      new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(),
							                                      s_messageBundle.getMessage("2072", false));

    // The label spans the rest of its row (REMAINDER), so the field and button start on the next
    // row.
    Layout.AddComponent(fileLabel,       contentPanel, gbl, gbc,
                        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
                        GridBagConstraints.REMAINDER, 1,  1.0, .1, new Insets(7, 0, 0, 0));

    m_installLocationField = new LWTextField();

    m_installLocationField.addFocusListener(this);

    // Field and button share one row with weightx 0.7 and 0.3, so extra width splits 70/30 between
    // them.
    Layout.AddComponent(m_installLocationField,     contentPanel, gbl, gbc,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, 1,  0.7, .9,
        new Insets(10, 0, 0, 0));


    m_browseButton = new LWButton(s_messageBundle.getMessage("2074", false));

    Layout.AddComponent(m_browseButton,      contentPanel, gbl, gbc,
											GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
											GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
											GridBagConstraints.RELATIVE, 1,  0.3, .9, new Insets(10, 20, 0, 10));

    // Button clicks are handled by this page's actionPerformed.
    m_browseButton.addActionListener(this);
	}

	/**
	 * Reloads the field from config each time the page becomes active, so a path changed elsewhere
	 * shows here; unlike initializePage, it also re-enables both controls outside ADD_MODE.
	 */
	public void onSetActive()
	{
		if(m_config.isModeSet(ClusterSetupConfig.ADD_MODE))
		{
			m_installLocationField.setColumns(m_config.getOSDInstallPath().length());
			m_installLocationField.setText(m_config.getOSDInstallPath());
			m_installLocationField.setEnabled(false);
			m_browseButton.setEnabled(false);
		}
		else
		{
			m_installLocationField.setColumns(m_config.getOSDInstallPath().length());
			m_installLocationField.setText(m_config.getOSDInstallPath());
			m_installLocationField.setEnabled(true);
			m_browseButton.setEnabled(true);
		}
 
	}

	/*
	 * Prior to leaving the page, this method is called to validate
	 */
	public boolean validate() {

		// Stores the final text and always accepts the page by returning true.
		m_config.setOSDInstallPath(m_installLocationField.getText());

		return true;
	}

}
