/*
 * Activity that calls an empty static method before setting its layout; the other helpers return
 * fixed values for any input.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hhnxk9Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Has no effect, because the called method's body is empty.
      runEmpty();
      setContentView(R.layout.junk2_br4_ermkruky47_activity_hhnxk9);
   }

   /**
    * Takes four arguments and returns one constant double; none of the arguments is read.
    */
   public static double getDouble(long amount, float ratio, int number, long otherAmount) {
      return 0.6445820679604852d;
   }

   public static void runEmpty() {
   }

   /**
    * The flag does not change the long returned.
    */
   public static long getLong(boolean flag) {
      return -684648247457664720l;
   }

   /**
    * Returns the same string for any ratios, amount and number.
    */
   public static String getString(float ratio, long amount, int number, float otherRatio) {
      return "kctrwfx";
   }

}
