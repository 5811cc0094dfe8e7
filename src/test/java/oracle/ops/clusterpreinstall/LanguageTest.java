/*
 * Sets the JVM's default locale to Germany before starting, then checks that the wizard title, the
 * Cluster Operations page title and its create button show German texts. "Next >" is still pressed
 * by its English label, so that label stays the same in German.
 */
package oracle.ops.clusterpreinstall;

import static oracle.ops.clusterpreinstall.WizardDriver.LOCAL;
import static oracle.ops.clusterpreinstall.WizardDriver.find;
import static oracle.ops.clusterpreinstall.WizardDriver.frame;
import static oracle.ops.clusterpreinstall.WizardDriver.press;
import static oracle.ops.clusterpreinstall.WizardDriver.title;
import static org.junit.Assert.assertEquals;

import java.util.Locale;

import javax.swing.AbstractButton;

import org.junit.Test;

/**
 * With the user's language German (as -Duser.language=de sets it), the screens show the German texts.
 */
public class LanguageTest
{
   @Test
   public void screensShowTheTextsOfTheUsersLanguage() throws Exception
   {
      // Set before the start, because the texts are taken when the program builds its windows.
      Locale.setDefault(Locale.GERMANY);
      new WizardDriver(new String[] { "1|1|511.7|" }, LOCAL).start();
      assertEquals("Oracle Cluster-Setup-Assistent", title());
      press("Next >");
      assertEquals("Cluster-Vorg\u00e4nge", title());
      find(frame(), AbstractButton.class, b -> b.getText().equals("Cluster erstellen"));
   }
}
