package oracle.ewt.wizard;

import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;

import oracle.ewt.help.HelpProvider;
import oracle.ewt.lwAWT.LWComponent;

/**
 * Stand-in for the UI toolkit's wizard: the contents of its pages, in order, above a row of Help, Back, Next,
 * Finish and Cancel buttons. Back and Next skip disabled pages; Next validates the page first
 * and stays when a listener cancels; Finish is offered on the last enabled page. Each change of
 * page is sent to the wizard listeners.
 */
public class Wizard extends LWComponent
{
   private final List<ImageWizardPage> m_pages = new ArrayList<>();

   private final JPanel m_buttonBar = new JPanel(new FlowLayout(FlowLayout.RIGHT));

   private final JButton m_help = new JButton("Help");

   private final JButton m_back = new JButton("< Back");

   private final JButton m_next = new JButton("Next >");

   private final JButton m_finish = new JButton("Finish");

   private ImageWizardPage m_current;

   private HelpProvider m_helpProvider;

   private boolean m_mustFinish = false;

   public Wizard()
   {
      setLayout(null);
      JButton cancel = new JButton("Cancel");
      m_help.addActionListener(e -> m_helpProvider.showTopic(((LWComponent)m_current.getContent()).getHelpTopic()));
      m_back.addActionListener(e -> doPrevious());
      m_next.addActionListener(e -> doNext());
      m_finish.addActionListener(e ->
      {
         if (m_current.validatePage(WizardEvent.VALIDATE_NEXT))
            doFinish();
      });
      cancel.addActionListener(e -> doCancel());
      m_help.setVisible(false);
      m_buttonBar.add(m_help);
      m_buttonBar.add(m_back);
      m_buttonBar.add(m_next);
      m_buttonBar.add(m_finish);
      m_buttonBar.add(cancel);
      m_buttonBar.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, javax.swing.UIManager.getColor("controlShadow")));
      add(m_buttonBar);
   }

   /**
    * The pages fill the wizard above the button row; only the selected page is visible.
    */
   public void doLayout()
   {
      int h = m_buttonBar.getPreferredSize().height;
      for (Component c : getComponents())
      {
         if (c == m_buttonBar)
            c.setBounds(0, getHeight() - h, getWidth(), h);
         else
            c.setBounds(0, 0, getWidth(), getHeight() - h);
      }
   }

   public void addPage(ImageWizardPage page)
   {
      m_pages.add(page);
      page.m_parent = this;
      page.getContent().setVisible(false);
      add(page.getContent());
   }

   public void removeAllPages()
   {
      for (ImageWizardPage page : m_pages)
         remove(page.getContent());
      m_pages.clear();
      m_current = null;
   }

   public int getPageCount()
   {
      return m_pages.size();
   }

   public ImageWizardPage getPageAt(int index)
   {
      return m_pages.get(index);
   }

   public int getCurrentPageIndex()
   {
      return m_pages.indexOf(m_current);
   }

   /** The next enabled page after the given one, or null. */
   public ImageWizardPage getNextPage(ImageWizardPage page)
   {
      for (int i = m_pages.indexOf(page) + 1; i < m_pages.size(); i++)
         if (m_pages.get(i).isEnabled())
            return m_pages.get(i);
      return null;
   }

   /** The enabled page before the given one, or null. */
   public ImageWizardPage getPreviousPage(ImageWizardPage page)
   {
      for (int i = m_pages.indexOf(page) - 1; i >= 0; i--)
         if (m_pages.get(i).isEnabled())
            return m_pages.get(i);
      return null;
   }

   /**
    * Shows the given page, after validating the current one when asked to, and tells the
    * listeners.
    */
   public void selectPage(ImageWizardPage page, boolean doValidation)
   {
      if (doValidation && m_current != null && !m_current.validatePage(WizardEvent.VALIDATE_NEXT))
         return;
      if (m_current != null)
         m_current.getContent().setVisible(false);
      m_current = page;
      page.getContent().setVisible(true);
      WizardEvent event = new WizardEvent(this, WizardEvent.SELECTION_CHANGED, page);
      for (WizardListener l : listenerList.getListeners(WizardListener.class))
         l.wizardSelectionChanged(event);
      updateButtons();
      revalidate();
      repaint();
   }

   /** Selects the first enabled page, when none is selected yet. */
   void start()
   {
      if (m_current == null && !m_pages.isEmpty())
         selectPage(m_pages.get(0).isEnabled() ? m_pages.get(0) : getNextPage(m_pages.get(0)), false);
   }

   /**
    * Sends the current page the validate event of validateSelectedPage; false when it was
    * cancelled.
    */
   public boolean validateSelectedPage()
   {
      return m_current == null || m_current.validatePage(WizardEvent.VALIDATE_PAGE);
   }

   void updateButtons()
   {
      if (m_current == null)
         return;
      boolean last = getNextPage(m_current) == null;
      m_back.setEnabled(getPreviousPage(m_current) != null);
      m_next.setEnabled(!last);
      m_finish.setEnabled(last || !m_mustFinish);
   }

   protected void doNext()
   {
      ImageWizardPage next = getNextPage(m_current);
      if (next != null && m_current.validatePage(WizardEvent.VALIDATE_NEXT))
         selectPage(next, false);
   }

   protected void doPrevious()
   {
      ImageWizardPage previous = getPreviousPage(m_current);
      if (previous != null)
         selectPage(previous, false);
   }

   protected void doFinish()
   {
   }

   protected void doCancel()
   {
      WizardEvent event = new WizardEvent(this, WizardEvent.SELECTION_CHANGED, m_current);
      for (WizardListener l : listenerList.getListeners(WizardListener.class))
         l.wizardCanceled(event);
   }

   public void addWizardListener(WizardListener listener)
   {
      listenerList.add(WizardListener.class, listener);
   }

   public void setHelpProvider(HelpProvider helpProvider)
   {
      m_helpProvider = helpProvider;
   }

   public void setHelpAvailable(boolean available)
   {
      m_help.setVisible(available);
   }

   /**
    * When set, Finish is offered on the last enabled page only.
    */
   public void setMustFinish(boolean mustFinish)
   {
      m_mustFinish = mustFinish;
   }

   /**
    * This wizard has no Apply button.
    */
   public void setCanApply(boolean canApply)
   {
   }
}
