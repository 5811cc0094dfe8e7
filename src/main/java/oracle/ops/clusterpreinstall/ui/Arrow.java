/*
 * Draws a 10-by-10 lightweight component that paints a check image scaled to its size, but only
 * after showImage has been called. setImageToDoneCheck swaps in a second image for later paints.
 */
package oracle.ops.clusterpreinstall.ui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.lwAWT.LWComponent;

class Arrow extends LWComponent
{
   private Image m_image = ImageUtils.getImageResource ( getClass(), "images/check.gif");
   private boolean m_bShowImage = false;

   public Dimension getMinimumSize()
   {
   return new Dimension(10, 10);
   }

   public Dimension getPreferredSize()
   {
   return new Dimension(10, 10);
   }

   public void paintInterior( Graphics g )
   {
      // Until showImage sets the flag, the interior is left unpainted.
      if ( m_bShowImage )
      {
         g.drawImage(m_image,0,0,this.getSize().width,this.getSize().height,this);
         g.setColor(Color.black);
      }
   }

   public void setImageToDoneCheck()
   {
      m_image = ImageUtils.getImageResource (
         getClass(), "images/checkdone.gif");
   }

   public void showImage ()
   {
      m_bShowImage = true;
   }

}
