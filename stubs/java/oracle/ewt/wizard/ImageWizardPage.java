package oracle.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Image;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;

import oracle.ewt.imageCanvas.ImageCanvas;
import oracle.ewt.lwAWT.LWComponent;

/**
 * Stand-in for the UI toolkit's wizard page with an image. A page is not a component itself:
 * its content, which the wizard shows, holds the image beside the interactive area, where the
 * page lays out its controls. Its parent is the wizard it was added to; enabling or disabling
 * a page updates the wizard's buttons.
 */
public class ImageWizardPage
{
   private final LWComponent m_content = new LWComponent();

   private final Component m_interactiveArea;

   private final List<WizardValidateListener> m_validateListeners = new ArrayList<>();

   private ImageCanvas m_image;

   private String m_label;

   private boolean m_enabled = true;

   Wizard m_parent;

   public ImageWizardPage(Component interactiveArea, Image image, String label)
   {
      m_interactiveArea = interactiveArea;
      m_label = label;
      m_content.setLayout(new BorderLayout(10, 0));
      m_content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      m_content.add(interactiveArea, BorderLayout.CENTER);
      setImage(image);
   }

   public Component getContent()
   {
      return m_content;
   }

   public Component getInteractiveArea()
   {
      return m_interactiveArea;
   }

   public Wizard getParent()
   {
      return m_parent;
   }

   public void setImage(Image image)
   {
      if (m_image != null)
         m_content.remove(m_image);
      m_image = new ImageCanvas(image);
      m_content.add(m_image, BorderLayout.WEST);
   }

   public String getLabel()
   {
      return m_label;
   }

   public void setLabel(String label)
   {
      m_label = label;
   }

   public boolean isEnabled()
   {
      return m_enabled;
   }

   public void setEnabled(boolean enabled)
   {
      m_enabled = enabled;
      if (m_parent != null)
         m_parent.updateButtons();
   }

   public boolean isVisible()
   {
      return m_content.isVisible();
   }

   public void addWizardValidateListener(WizardValidateListener listener)
   {
      m_validateListeners.add(listener);
   }

   /**
    * Sends a validate event to this page's listeners; false when one cancelled it.
    */
   boolean validatePage(int id)
   {
      WizardEvent event = new WizardEvent(m_parent, id, this);
      for (WizardValidateListener l : m_validateListeners)
         l.wizardValidatePage(event);
      return !event.isCancelled();
   }
}
