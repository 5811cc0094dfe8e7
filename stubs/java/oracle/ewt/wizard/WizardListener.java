package oracle.ewt.wizard;

import java.util.EventListener;

/**
 * Stand-in for the UI toolkit's wizard listener.
 */
public interface WizardListener extends EventListener
{
   void wizardApplyState(WizardEvent event);

   void wizardCanceled(WizardEvent event);

   void wizardFinished(WizardEvent event);

   void wizardSelectionChanged(WizardEvent event);
}
