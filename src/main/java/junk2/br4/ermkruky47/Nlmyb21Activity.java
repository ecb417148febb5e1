/*
 * Activity that calls an empty method with a long before showing its layout; the other helpers
 * return constants or do nothing.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nlmyb21Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Has no effect, since the target's body is empty and the long is not read.
      runEmptyLong(-8970666619692951017l);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_nlmyb21);
   }

   /**
    * Returns the same string for any ratio and value.
    */
   public static String getString(float ratio, double value) {
      return "kxwetjvkuv";
   }

   /**
    * Empty body, so a null text is accepted.
    */
   public static void runEmpty(int number, String text, double value, int otherNumber) {
   }

   public static float getFloat(int number, boolean flag) {
      return 0.81677675F;
   }

   public static void runEmptyLong(long amount) {
   }

}
