/*
 * Checks how NativeResult reads a pipe-separated reply whose first field is a status code, and
 * that SystemFactory gives a system without VIA on this host.
 */
package oracle.ops.clusterpreinstall.nativesystem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NativeResultTest
{
   @Test
   public void statusOneIsSuccessAndFieldsFollowIt()
   {
      NativeResult result = new NativeResult("1|C:\\WINNT\\system32|x");
      assertTrue(result.getStatus());
      // The fields after the status fill a three-slot array in order, and the slot with no field
      // stays null.
      assertArrayEquals(new String[] {"C:\\WINNT\\system32", "x", null}, result.getResultString());
   }

   @Test
   public void anyOtherStatusIsFailure()
   {
      assertFalse(new NativeResult("0|node unreachable").getStatus());
      // Status 2 fails as well, so success is expected only for status 1, not for any nonzero
      // value.
      assertFalse(new NativeResult("2|x").getStatus());
   }

   /** On this host, which is not Windows, the factory gives the Unix system: no native library. */
   @Test
   public void aHostThatIsNotWindowsDetectsNoVIA()
   {
      assertFalse(new SystemFactory().CreateSystem().isVIA());
   }

   @Test
   public void partitionCountIsTheFirstField()
   {
      // "1|4" yields 4, so the count is read from the field just after the status.
      assertEquals(4, new NativeResult("1|4").getPartitionCount());
   }
}
