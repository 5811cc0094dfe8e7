/*
 * Draws a scaled image with a two-line border. It paints into an off-screen buffer and copies that
 * to the screen in one drawImage call. The canvas is its own ImageObserver, so it repaints itself
 * once the image has fully loaded.
 */
package oracle.ops.clusterpreinstall.ui;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageObserver;

import oracle.ewt.graphics.ImageUtils;

class WandImage extends Canvas implements ImageObserver
{
  private Image m_image;

  private int m_height;

  public WandImage(int _height)
  {
    m_image = ImageUtils.getImageResource(getClass(),
                                          "images/setup_main.gif");
    m_height = _height;
  }

  public Dimension getMinimumSize()
  {
    // Width is fixed at 155, and height is the constructor value less 35, so a height of 400 gives
    // a minimum of 155 by 365.
    return new Dimension(155,m_height - 35);
  }

  public boolean imageUpdate(Image img, int infoflags, int x, int y, int width,
                             int height)
  {
    // Returning false once ALLBITS arrives stops further updates after the final repaint.
    // Returning true keeps updates coming while the image is still loading.
    if ((infoflags & ImageObserver.ALLBITS) != 0)
    {
      repaint();
      return false;
    }
    else
    {
      return true;
    }
  }

  public void paint(Graphics g)
  {
    Image offScreenImage = createImage(getSize().width, getSize().height);
    Graphics offG = offScreenImage.getGraphics();

    offG.drawImage(m_image, 0, 0, getSize().width, getSize().height, this);
    offG.setColor(Color.white);
    offG.drawLine(1, getSize().height - 1, getSize().width - 1, getSize().height
                  - 1);
    offG.drawLine(getSize().width - 1, 1, getSize().width - 1, getSize().height
                  - 1);
    offG.setColor(Color.lightGray);
    offG.drawLine(2, getSize().height - 2, getSize().width - 2, getSize().height
                  - 2);
    offG.drawLine(getSize().width - 2, 2, getSize().width - 2,
                  getSize().height - 2);
    offG.setColor(Color.gray);
    offG.drawLine(0, 0, getSize().width - 1, 0);
    offG.drawLine(0, 0, 0, getSize().height - 1);
    offG.setColor(Color.black);
    offG.drawLine(1, 1, getSize().width - 2, 1);
    offG.drawLine(1, 1, 1, getSize().height - 2);
    offG.dispose();

    System.gc();
    g.drawImage(offScreenImage, 0, 0, getSize().width, getSize().height, this);
  }

  public void setImage(Image img)
  {
    m_image = img;
    this.validate();
    this.repaint();
  }

  /**
   * Skipping the default background clear avoids a flash, since paint copies a full-size buffer
   * over the whole area.
   */
  public void update(Graphics g)
  {
    paint(g);
  }
}
