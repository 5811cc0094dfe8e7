package oracle.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import oracle.ewt.util.WindowUtils;

/**
 * Stand-in for the UI toolkit's wizard frame: the window holding a wizard. When it is first
 * shown, the wizard selects its first page; closing the window cancels the wizard.
 */
public class WizardFrame extends Frame
{
   private final Wizard m_wizard;

   public WizardFrame(Wizard wizard)
   {
      m_wizard = wizard;
      setLayout(new BorderLayout());
      add(wizard, BorderLayout.CENTER);
      addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            m_wizard.doCancel();
         }
      });
   }

   public void addNotify()
   {
      super.addNotify();
      m_wizard.start();
      pack();
      WindowUtils.centerWindow(this);
   }
}
