/*
 * Drives the EWT wizard with pages supplied by a WizardObject, which owns both the page list and
 * the name-to-page map. launch leads to createWizard, which adds the pages in index order. Each
 * time a page is selected, wizardSelectionChanged builds it on first use, runs its one-time
 * initialization and sets the frame title. Next and Back move only when the page agrees. Finish
 * and cancel clean up the WizardObject and the frame only when the WizardObject approves, and
 * enablePages and disablePages switch pages by name.
 */
package oracle.ops.clusterpreinstall.ui;

import java.awt.Dimension;

import oracle.ewt.wizard.Wizard;
import oracle.ewt.wizard.WizardEvent;
import oracle.ewt.wizard.WizardFrame;
import oracle.ewt.wizard.WizardListener;

public class WizardExt extends Wizard implements WizardListener
{
  private WizardFrame m_frame;

  private WizardObject m_wizardObject;

  public WizardExt(WizardObject object)
  {
    m_wizardObject = object;
    m_frame = new WizardFrame(this);
    setCanApply(false);
    setHelpAvailable(true);
    setMustFinish(true);

    addWizardListener(this);
  }

  protected void addPages()
  {
    for (int i = 0; i < m_wizardObject.getNumPages(); i++)
    {
      WizardPageExt page = m_wizardObject.getPageAt(i);
      this.addPage(page);
    }
  }

  protected void cleanup()
  {
    m_wizardObject.cleanup();
    removeAllPages();

    if (m_frame != null)
    {
      m_frame.dispose();
    }
  }

  public void createWizard()
  {
    addPages();
  }

  public void disablePages(String[] pageNames)
  {
    for (int i = 0; i < pageNames.length; i++)
    {
      // Names that are not in the WizardObject's map are skipped rather than failing.
      WizardPageExt page = m_wizardObject.get(pageNames[i]);
      if (page != null)
        page.setEnabled(false);
    }
  }

  protected void doCancel()
  {
    if (m_wizardObject.onCancel())
    {
      cleanup();
      super.doCancel();
    }
  }

  protected void doFinish()
  {
    if (m_wizardObject.onFinish())
    {
      // Note that for this wizard both doFinish and doCancel
      // have the same implementation, since both of these
      // will cleanup and exit the wizard.
      cleanup();
      super.doCancel();
    }
  }

  protected void doNext()
  {
    // The current page's doNext hook can veto the move before the base wizard advances.
    WizardPageExt page =
       (WizardPageExt)getPageAt(getCurrentPageIndex());
    if (page.doNext())
    {
      super.doNext();
    }
  }

  protected void doPrevious()
  {
    if (validateSelectedPage())
    {
      super.doPrevious();
    }
  }

  public void enablePages(String[] pageNames)
  {
    for (int i = 0; i < pageNames.length; i++)
    {
      WizardPageExt page = m_wizardObject.get(pageNames[i]);
      if (page != null)
        page.setEnabled(true);
    }
  }

  public WizardFrame getFrame()
  {
    return m_frame;
  }

  private String getPageNofM(WizardPageExt currentPage)
  {
    int[] pageNumbers = getPageNumbers(currentPage);
    return "" + pageNumbers[0] + " of " + pageNumbers[1];
  }

  /**
   * Returns {position, total} counted among step pages. For example, with Welcome (not a step), A,
   * B (disabled) and C, and C current: A counts 1, B is skipped and C counts 2, giving 2 of 2. A
   * current page that is not a step gets the number of steps before it, and a page not found in
   * the wizard gets 0.
   */
  private int[] getPageNumbers(WizardPageExt currentPage)
  {
    int pageNumbers[] = new int[2];
    int count = 0;
    int maxPages = getPageCount();
    WizardPageExt page = null;
    for (int i = 0; i < maxPages; i++)
    {
      page = (WizardPageExt)getPageAt(i);
      if (page.isStep()) count++;
      if (page == currentPage) pageNumbers[0] = count;
    }
    pageNumbers[1] = count;
    return pageNumbers;
  }

  public Dimension getPreferredSize()
  {
    return m_wizardObject.getPreferredPageSize();
  }

  public WizardObject getWizardObject()
  {
    return m_wizardObject;
  }

  public void gotoNextPage(WizardPageExt currentPage, boolean doValidation)
  {
    WizardPageExt page = (WizardPageExt)getNextPage(currentPage);
    if (page != null)
    {
      gotoPage(page, doValidation);
    }
  }

  public void gotoPage(WizardPageExt page, boolean doValidation)
  {
    selectPage(page, doValidation);
  }

  public void gotoPreviousPage(WizardPageExt currentPage, boolean doValidation)
  {
    WizardPageExt page = (WizardPageExt)getPreviousPage(currentPage);
    if (page != null)
    {
      gotoPage(page, doValidation);
    }
  }

  protected void nextPage()
  {
    doNext();
  }

  protected void previousPage()
  {
    doPrevious();
  }

  private void setTitle(WizardPageExt page)
  {
    String title;
    String pageTitle = page.getLabel();
    if (!page.isStep())
    {
      title = pageTitle;
    }
    else
    {
      m_wizardObject.getDisplayName();
      getPageNofM(page);
      title = pageTitle;
    }
    // Both branches end with the page's label as the frame title.
    m_frame.setTitle(title);
  }

  public void wizardApplyState(WizardEvent event)
  {
  }

  public void wizardCanceled(WizardEvent event)
  {
  }

  public void wizardFinished(WizardEvent event)
  {
  }

  public void wizardSelectionChanged(WizardEvent event)
  {
    WizardPageExt page = (WizardPageExt)event.getPage();
    if (page == null) return;

    boolean validateControls = false;
    // Controls are built on the first selection only. onSetActive must come after this so that
    // initializePage finds them, and the content is revalidated afterwards so the newly added
    // controls get laid out.
    if (page.firstTime())
    {
      page.createPage();
      validateControls = true;
    }
    page.onSetActive();
    setTitle(page);
    if (validateControls)
    {
      page.getContent().validate();
    }
  }
}
