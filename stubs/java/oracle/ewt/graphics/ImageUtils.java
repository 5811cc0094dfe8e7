package oracle.ewt.graphics;

import java.awt.Image;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * Stand-in for the UI toolkit's image helpers: loads an image resource that lies beside a class.
 */
public class ImageUtils
{
   /**
    * The image, fully loaded, or null when there is no such resource.
    */
   public static Image getImageResource(Class cls, String name)
   {
      URL url = cls.getResource(name);
      try
      {
         return url == null ? null : ImageIO.read(url);
      }
      catch (IOException e)
      {
         return null;
      }
   }
}
