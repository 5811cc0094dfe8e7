package oracle.ewt.wizard;

import java.awt.AWTEvent;

/**
 * Stand-in for the UI toolkit's wizard event: the page it is about, and for a validate event
 * whether a listener cancelled it.
 */
public class WizardEvent extends AWTEvent
{
   /** Validation on the way forward (Next, Finish). */
   public static final int VALIDATE_NEXT = 2000;

   /** Validation through validateSelectedPage (Back). */
   public static final int VALIDATE_PAGE = 2001;

   public static final int SELECTION_CHANGED = 2002;

   private final ImageWizardPage m_page;

   private boolean m_cancelled = false;

   public WizardEvent(Wizard source, int id, ImageWizardPage page)
   {
      super(source, id);
      m_page = page;
   }

   public ImageWizardPage getPage()
   {
      return m_page;
   }

   public void cancel()
   {
      m_cancelled = true;
   }

   public boolean isCancelled()
   {
      return m_cancelled;
   }
}
