package oracle.ewt.popup;

import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import oracle.ewt.UIDefaults;
import oracle.ewt.help.HelpProvider;

/**
 * Stand-in for the UI toolkit's popup dialog: an AWT dialog with the dialog font, a help topic
 * shown through its help provider, and the toolkit's defaults. Closing its window hides it.
 */
public class PopupDialog extends Dialog
{
   private HelpProvider m_helpProvider;

   private String m_helpTopic;

   public PopupDialog(Frame owner, String title, boolean modal)
   {
      super(owner, title, modal);
      setFont(new Font("Dialog", Font.PLAIN, 12));
      addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            setVisible(false);
         }
      });
   }

   public void setHelpProvider(HelpProvider helpProvider)
   {
      m_helpProvider = helpProvider;
   }

   public void setHelpTopic(String topic)
   {
      m_helpTopic = topic;
   }

   public void showHelp()
   {
      if (m_helpProvider != null)
         m_helpProvider.showTopic(m_helpTopic);
   }

   public UIDefaults getUIDefaults()
   {
      return UIDefaults.getDefaults();
   }
}
