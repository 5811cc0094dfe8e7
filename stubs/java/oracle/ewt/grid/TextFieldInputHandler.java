package oracle.ewt.grid;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

/**
 * Stand-in for the UI toolkit's text field cell input handler, on a Swing cell editor over a text
 * field that starts editing on a single click.
 */
public class TextFieldInputHandler
{
   private static TextFieldInputHandler s_handler;

   private final DefaultCellEditor m_editor;

   private TextFieldInputHandler()
   {
      m_editor = new DefaultCellEditor(new JTextField());
      m_editor.setClickCountToStart(1);
   }

   /**
    * Creates the shared handler that getCellInputHandler returns from now on.
    */
   public static void createTextFieldInputHandler()
   {
      s_handler = new TextFieldInputHandler();
   }

   public static TextFieldInputHandler getCellInputHandler()
   {
      return s_handler;
   }

   DefaultCellEditor getEditor()
   {
      return m_editor;
   }
}
