package oracle.ewt;

import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.Icon;

/**
 * Stand-in for the UI toolkit's look-and-feel defaults: the alert images, drawn from Swing's
 * option-pane icons ("Alert.warningImage" is Swing's "OptionPane.warningIcon").
 */
public class UIDefaults
{
   private static final UIDefaults s_defaults = new UIDefaults();

   public static UIDefaults getDefaults()
   {
      return s_defaults;
   }

   public Image getImage(String key)
   {
      Icon icon = javax.swing.UIManager.getIcon(key.replace("Alert.", "OptionPane.").replace("Image", "Icon"));
      if (icon == null)
         return null;
      BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
      icon.paintIcon(null, image.getGraphics(), 0, 0);
      return image;
   }
}
