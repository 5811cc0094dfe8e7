package oracle.ewt.lwAWT.lwText;

import javax.swing.JTextField;

/**
 * Stand-in for the UI toolkit's single-line text base, over a Swing text field.
 */
public class LWCommonText extends LWTextComponent
{
   protected LWCommonText()
   {
      super(new JTextField());
   }

   public void setColumns(int columns)
   {
      ((JTextField)m_text).setColumns(columns);
      revalidate();
   }
}
