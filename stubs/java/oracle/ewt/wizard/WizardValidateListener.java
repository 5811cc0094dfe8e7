package oracle.ewt.wizard;

/**
 * Stand-in for the UI toolkit's page validation listener: cancelling the event keeps the wizard
 * on the page.
 */
public interface WizardValidateListener
{
   void wizardValidatePage(WizardEvent event);
}
