/*
 * Checks that MessageBundle picks its text by facility and locale string, adds a "PRKI-code : "
 * prefix when the flag is true, fills placeholders from an argument array, and gives "<null>" for
 * an unknown key.
 */
package oracle.ops.clusterpreinstall.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageBundleTest
{
   @Test
   public void localeStringChoosesTheLanguageBundle()
   {
      assertEquals("Kein Abstimmungs-Plattenname angegeben. Geben Sie einen Abstimmungs-Plattennamen ein.",
                   new MessageBundle("Prki", "de_DE").getMessage("2053", false));
      // The same facility and key space with en_US gives English text, so the locale string alone
      // switches the bundle.
      assertEquals("Oracle Cluster Setup Wizard", new MessageBundle("Prki", "en_US").getMessage("2014", false));
   }

   @Test
   public void errNumPrefixesTheCodeAndArgsFillPlaceholders()
   {
      MessageBundle bundle = new MessageBundle("Prki", "en_US");
      assertTrue(bundle.getMessage("2053", true).startsWith("PRKI-2053 : A voting disk name is not specified."));
      assertTrue(bundle.getMessage("2112", false, new Object[] {"node7"})
                    .startsWith("There are more than one nodes with public name node7. "));
      // ca_ES resolves to a Catalan bundle, and the argument lands inside the translated sentence.
      assertTrue(new MessageBundle("Prki", "ca_ES").getMessage("2112", false, new Object[] {"node7"})
                    .startsWith("Hi ha més d'un node amb el nom públic node7. "));
   }

   @Test
   public void missingKeyGivesNullText()
   {
      MessageBundle bundle = new MessageBundle("Prki", "en_US");
      assertEquals("<null>", bundle.getMessage("9999", false));
      // The prefix is still added around the "<null>" text, so a missing key keeps the
      // error-number form.
      assertEquals("PRKI-9999 : <null>", bundle.getMessage("9999", true));
   }
}
