package oracle.ewt.imageCanvas;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import oracle.ewt.lwAWT.LWComponent;

/**
 * Stand-in for the UI toolkit's image canvas: shows an image (or nothing) at its natural size.
 */
public class ImageCanvas extends LWComponent
{
   private final Image m_image;

   public ImageCanvas(Image image)
   {
      m_image = image;
   }

   public Dimension getPreferredSize()
   {
      return m_image == null ? new Dimension(0, 0) : new Dimension(m_image.getWidth(this), m_image.getHeight(this));
   }

   public void paintInterior(Graphics g)
   {
      if (m_image != null)
         g.drawImage(m_image, 0, 0, this);
   }
}
