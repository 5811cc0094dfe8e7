package oracle.ewt.lwAWT.lwText;

import javax.swing.text.JTextComponent;

import oracle.ewt.lwAWT.LWComponent;

/**
 * Stand-in for the UI toolkit's lightweight text component, over a Swing text component.
 */
public class LWTextComponent extends LWComponent
{
   protected final JTextComponent m_text;

   protected LWTextComponent(JTextComponent text)
   {
      m_text = text;
      wrap(text);
   }

   public String getText()
   {
      return m_text.getText();
   }

   public void setText(String text)
   {
      m_text.setText(text);
   }
}
