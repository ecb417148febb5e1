/*
 * Activity that calls an empty method before setting its layout; the other helpers return
 * constants or do nothing.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pncmpp19Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Has no effect, because the method body is empty.
      runEmpty();
      setContentView(R.layout.junk2_br4_ermkruky47_activity_pncmpp19);
   }

   /**
    * Returns the same long for any value and flag.
    */
   public static long getLong(double value, boolean flag) {
      return 5554881862300671568l;
   }

   public static void runEmpty() {
   }

   /**
    * The four arguments are never combined, and a fixed float is returned.
    */
   public static float getFloat(long amount, double value, float ratio, double otherValue) {
      return 0.9836863F;
   }

   /**
    * Empty body, so a null text is accepted.
    */
   public static void runEmptyWithFlag(float ratio, String text, boolean flag) {
   }

}
