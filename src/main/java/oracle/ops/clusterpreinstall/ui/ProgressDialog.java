/*
 * Callers set the steps, total and operation name, then call startProgressor, which rebuilds the
 * content in onCreate and shows the dialog through a scheduled task. progressToNextStep moves a
 * bold label and arrow down the step list, updateProgress adds to the bar's model, and
 * endProgressor fills the bar and hides the button. Pressing the button starts a thread that asks
 * whether to cancel, then cancels or resumes the backend through m_config.
 */
package oracle.ops.clusterpreinstall.ui;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;

import oracle.ewt.EwtComponent;
import oracle.ewt.button.ButtonBar;
import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.meter.BoundedRangeModelImpl;
import oracle.ewt.meter.ProgressBar;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.popup.PopupDialog;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.thread.Task;
import oracle.ewt.thread.TaskEvent;
import oracle.ewt.thread.TaskScheduler;
import oracle.ewt.util.WindowUtils;
import oracle.ops.clusterpreinstall.backend.ClusterSetupConfig;
import oracle.ops.clusterpreinstall.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * Modal dialog listing the steps of an operation, with a progress bar and
 * a cancel button.
 */
public class ProgressDialog extends BufferedDialog
                            implements ActionListener, Runnable

{  
   /**
    * Created by setTotal and handed to the progress bar in onCreate, so setTotal must come before
    * startProgressor; updateProgress and endProgressor skip the model while it is null.
    */
   private BoundedRangeModelImpl m_model;
   private ProgressBar m_progressBar;
   private ConstrainedMultiLineLabel m_progressDesc;
   /**
    * Starts labelled with message 2081, and actionPerformed reacts only while the label matches
    * that text, ignoring case.
    */
   private PushButton m_cancelOKButton;
   private ClusterSetupConfig m_config = ClusterSetupConfig.create();
   private String m_operName;
   private static MessageBundle s_messageBundle   = MessageBundle.getMessageBundle("Prki");

   /**
    * Size applied in startProgressor; the height is also passed to WandImage.
    */
   private int     m_height                     = 350;
   private int     m_width                      = 525;

   private WandImage m_wand;

   private String    m_sSteps[];
   /**
    * Index of the bold step, or -1 before the first step and again after the last.
    */
   private int       m_nCurrentStep             = -1;

   private LWLabel       m_currentStep;
   private LWLabel       m_currentStatus;
   private LWLabel       m_stepControls[];
   private Arrow         m_stepPointers[];
   /**
    * Visibility given to the button at the end of onCreate.
    */
   private boolean		 m_bShow;

   /**
    * Builds no components and sets no parent frame.
    */
   public ProgressDialog()
   {
   }

   public ProgressDialog(ClusterSetupConfig config, boolean bShow)
   {
      super(config.getTopLevelFrame(), true);
      // onCreate replaces this WandImage, so an image set before startProgressor does not reach
      // the one that is shown.
      m_wand = new WandImage(m_height);

      m_progressDesc = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), "");
      m_bShow = bShow;
   }

   /**
    * @see ActionListener#actionPerformed(ActionEvent)
    */
   public void actionPerformed(ActionEvent event)
   {
      Object oSource = event.getSource();


      if (oSource == m_cancelOKButton)
      {
        // A matching press starts a new thread that runs run(); each such press starts another
        // thread.
        if (m_cancelOKButton.getLabel().equalsIgnoreCase(s_messageBundle.getMessage("2081", false)))
        {
            Thread thread = new Thread(this);
            thread.start();
        }

      }
   }

   /**
    * Sets the model to its maximum so the bar shows full, then hides the button; the button exists
    * only after startProgressor has run with steps set.
    */
   public void endProgressor()
   {
      if (m_model != null)
      {
         m_model.setValue(m_model.getMaximum());
      }

      m_cancelOKButton.setVisible(false);

      validate();
      repaint();
   }

   /**
    * Returns without building anything when no steps are set. Otherwise each step gets an arrow
    * and a label spanning the rest of its row, then the description and bar, then the button bar.
    * The step frame is placed to the right of the wand image.
    */
   private void onCreate()
   {
      if (m_sSteps == null)
      {
         return;
      }


      // Step Frame
      EwtComponent stepFrame = new EwtComponent();

      GridBagLayout gblStepFrame       = new GridBagLayout();
      GridBagConstraints gbcStepFrame  = new GridBagConstraints();

      stepFrame.setLayout(gblStepFrame);

      m_stepControls = new LWLabel[m_sSteps.length];
      m_stepPointers = new Arrow[m_sSteps.length];

      for (int nCount = 0; nCount < m_sSteps.length; nCount++)
      {
           m_stepPointers[nCount] = new Arrow();
           Layout.AddComponent(m_stepPointers[nCount], stepFrame, gblStepFrame, gbcStepFrame, GridBagConstraints.NONE,
                            GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 1, 1, .02, 0,
                            new Insets(0, 10, 0, 10));


           m_stepControls[nCount] = new LWLabel(m_sSteps[nCount]);

           // REMAINDER width ends the row after each label, so arrow i and label i always share a
           // row.
           Layout.AddComponent(m_stepControls[nCount], stepFrame, gblStepFrame, gbcStepFrame, GridBagConstraints.HORIZONTAL,
                           GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1, 0,
                           new Insets(0, 0, 0, 10));
      }

      //Progress Frame

      EwtComponent progressFrame       = new EwtComponent(); // you can add the progress bar and action buttons


      GridBagLayout gblProgressFrame      = new GridBagLayout();
      GridBagConstraints gbcProgressFrame = new GridBagConstraints();

      progressFrame.setLayout(gblProgressFrame);


      Layout.AddComponent(m_progressDesc, progressFrame, gblProgressFrame, gbcProgressFrame, GridBagConstraints.HORIZONTAL,
                          GridBagConstraints.SOUTH, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 0, 0,
                          new Insets(0, 0, 0, 0));

      // The bar shares m_model, so later setValue calls on the model move the bar.
      m_progressBar = new ProgressBar(m_model);



      Layout.AddComponent(m_progressBar, progressFrame, gblProgressFrame, gbcProgressFrame, GridBagConstraints.BOTH,
                          GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1, 0,
                          new Insets(10, 0, 0, 0));






      Layout.AddComponent(progressFrame, stepFrame, gblStepFrame, gbcStepFrame, GridBagConstraints.HORIZONTAL,
                          GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1, 0,
                          new Insets(0, 10, 0, 10));




      m_cancelOKButton = new PushButton(s_messageBundle.getMessage("2081", false));
      m_cancelOKButton.addActionListener(this);

      ButtonBar cancelOKBar = new ButtonBar();
      cancelOKBar.add(m_cancelOKButton);

      Layout.AddComponent(cancelOKBar, stepFrame, gblStepFrame, gbcStepFrame, GridBagConstraints.NONE,
                          GridBagConstraints.CENTER, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1, 0,
                          new Insets(10, 10, 10, 0));






      //Frame

      GridBagLayout      gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();

      this.setLayout(gbl);

      m_wand = new WandImage(m_height);
      Dimension dim = m_wand.getMinimumSize();
      m_wand.setSize(dim);
      Layout.AddComponent(m_wand, this, gbl, gbc, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 1, 1, 0, 0, new Insets(10, 10, 10, 10));

      Layout.AddComponent(stepFrame, this, gbl, gbc, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1, 1, new Insets(10, 0, 10, 10));


      m_cancelOKButton.setVisible(m_bShow);
   }

   /**
    * Marks the current step as done and highlights the next one.
    */
   public void progressToNextStep()
   {
      synchronized (this)
      {
          // Holds the dialog's lock and polls every 10 ms until the dialog is visible, so steps
          // advance only after startProgressor's task has shown it; an interrupt is ignored and
          // the loop goes on waiting.
          while (!this.isVisible())
          try
          {
              wait(10);
          }
          catch (InterruptedException ie)
          {
          }
      }

      Font dialogFont=this.getFont();

   	  // With no font the call ends here, before the step index changes.
   	  if (dialogFont == null)
   	  {
   	  	 Trace.out("ERROR: Dialog Font is null");
    	 return;
   	  }

      Font regularFont = new Font(dialogFont.getName(), Font.PLAIN, dialogFont.getSize());
      Font boldFont = new Font(dialogFont.getName(), Font.BOLD, dialogFont.getSize());




      //Mark the previous step as done
      if (m_nCurrentStep != -1)
      {
         m_stepControls[m_nCurrentStep].setFont(regularFont);
         m_stepPointers[m_nCurrentStep].setImageToDoneCheck();
      }


      // With three steps the first call moves -1 to 0 and bolds step 0. The next two calls mark
      // the previous step done and bold steps 1 and 2. The fourth call marks step 2 done, reaches
      // 3, which equals the length, and resets to -1.
      m_nCurrentStep++;


      if (m_nCurrentStep == m_sSteps.length)//If Last Element
      {
         m_nCurrentStep = -1; //Re set the current One
      }
      else//Not last element
      {
         m_stepControls[m_nCurrentStep].setFont(boldFont);
         m_stepPointers[m_nCurrentStep].showImage();
      }

      validate();
      repaint();
   }

   /**
    * Disables the button and shows a wait cursor while asking; the operation name fills argument
    * {0} of message 2087. Yes calls cancelExecution and leaves the button disabled. Any other
    * answer restores the cursor, re-enables the button and calls resumeExecution.
    */
   public void run()
   {
        m_cancelOKButton.setEnabled(false);
        this.setCursor (new Cursor (Cursor.WAIT_CURSOR));

        String sMessageFormat = s_messageBundle.getMessage("2087",  false);

        // Only slot 0 is filled; the other nine stay null.
        Object[] oAvgMessages = new String[10];
        oAvgMessages[0] = m_operName;

        int button =  m_config.showMessage(MessageFormat.format(sMessageFormat, oAvgMessages),
                                           s_messageBundle.getMessage("2085", false),
                                           ClusterSetupConfig.WARNING, ClusterSetupConfig.YES_NO, ClusterSetupConfig.NO_PRESSED);


         if (button == ClusterSetupConfig.YES_PRESSED)
         {
            m_config.cancelExecution();
         }
         else
         {
              this.setCursor (new Cursor (Cursor.DEFAULT_CURSOR));
              m_cancelOKButton.setEnabled(true);
              m_config.resumeExecution();
         }


   }

   public void setImage(Image image)
   {
      // Goes to whichever WandImage is current at the time of the call.
      m_wand.setImage(image);
   }

   /**
    * Keeps the name for the cancel prompt and shows it, followed by message 2086, in the label
    * above the bar.
    */
   public void setOperationName(String sOperationName)
   {
      m_operName = sOperationName;
      m_progressDesc.setText(sOperationName + s_messageBundle.getMessage("2086", false));

      validate();
      repaint();
   }

   public void setSteps(String[] sSteps)
   {
      // Held by reference and read only when startProgressor next runs onCreate.
      m_sSteps = sSteps;
   }

   public void setTotal(int nTotalInstall)
   {
      // Replaces the model with new BoundedRangeModelImpl(0, nTotalInstall, 0); a bar already
      // built keeps its old model.
      m_model = new BoundedRangeModelImpl(0, nTotalInstall, 0);

   }

   public void startProgressor()
   {
      // Clears and rebuilds all content on each call, then sizes the dialog to 525 by 350, centres
      // it, and hands setVisible(true) to a TaskScheduler with delay 0 instead of calling it here.
      this.removeAll();

      onCreate();

      this.setSize(m_width, m_height);
      this.setTitle(s_messageBundle.getMessage("2082", false));
      WindowUtils.centerWindow(this);


      TaskScheduler scheduler = new TaskScheduler();
      scheduler.schedule(new Task() {

           public void runTask(TaskEvent e)
           {
              ProgressDialog.this.setVisible(true);

           }
      }, 0);

   }

   public void updateProgress(int nValue)
   {
      if (m_model != null)
      {

         // Adds to the current value rather than setting it: a value of 4 followed by
         // updateProgress(3) gives 7.
         m_model.setValue(m_model.getValue() + nValue);
      }



      validate();
      repaint();
   }
}
