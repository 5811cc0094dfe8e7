package oracle.ewt.alert;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import oracle.ewt.UIDefaults;
import oracle.ewt.imageCanvas.ImageCanvas;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.util.WindowUtils;

/**
 * Stand-in for the UI toolkit's alert base: a modal dialog with an image for its type (0 error,
 * 1 warning, 2 information), the message, and a row of buttons, each with an id. runAlert shows
 * it, waits, and gives the id of the button pressed; closing the window counts as the cancel
 * button while there is one.
 */
public class BaseAlert extends BufferedDialog
{
   private static final String[] IMAGES = { "Alert.errorImage", "Alert.warningImage", "Alert.informationImage" };

   static final int CANCEL = 4;

   private final JPanel m_buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));

   private int m_result;

   protected int m_default = 1;

   protected BaseAlert(Frame owner, String message, int type)
   {
      super(owner, true);
      setLayout(new BorderLayout());
      Image image = UIDefaults.getDefaults().getImage(IMAGES[type]);
      add(new ImageCanvas(image), BorderLayout.WEST);
      JTextArea text = new JTextArea(message, 0, 36);
      text.setLineWrap(true);
      text.setWrapStyleWord(true);
      text.setEditable(false);
      text.setOpaque(false);
      text.setMargin(new Insets(10, 10, 10, 10));
      text.setSize(text.getPreferredSize().width, Short.MAX_VALUE);
      add(text, BorderLayout.CENTER);
      add(m_buttons, BorderLayout.SOUTH);
      addWindowListener(new WindowAdapter()
      {
         public void windowOpened(WindowEvent e)
         {
            if (getButton(m_default) != null)
               getButton(m_default).requestFocusInWindow();
         }
      });
   }

   protected JButton addButton(int id, String label)
   {
      JButton button = new JButton(label);
      button.setName(Integer.toString(id));
      button.addActionListener(e -> close(id));
      m_buttons.add(button);
      return button;
   }

   protected JButton getButton(int id)
   {
      for (Component c : m_buttons.getComponents())
         if (c.getName().equals(Integer.toString(id)))
            return (JButton)c;
      return null;
   }

   public Component getCancelComponent()
   {
      return getButton(CANCEL);
   }

   public void removeComponent(Component component)
   {
      if (component != null)
         m_buttons.remove(component);
   }

   private void close(int id)
   {
      m_result = id;
      setVisible(false);
   }

   public int runAlert()
   {
      m_result = getCancelComponent() != null ? CANCEL : Integer.parseInt(m_buttons.getComponent(0).getName());
      pack();
      WindowUtils.centerWindow(this);
      setVisible(true);
      dispose();
      return m_result;
   }
}
