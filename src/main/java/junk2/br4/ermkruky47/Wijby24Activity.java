/*
 * Activity that calls a string helper with an int, a flag and two doubles and then sets its
 * layout; every static helper returns a fixed value.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wijby24Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The returned string is not stored, so what onCreate does rests on setContentView alone.
      getString(-1913666437, true, 0.1654198957029387d, 0.6012645577326877d);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_wijby24);
   }

   public static String getString(int number, boolean flag, double value, double otherValue) {
      return "oxjigfltr";
   }

   public static double getDouble() {
      return 0.12088037839898891d;
   }

   /**
    * Returns true for every input, since none of the four arguments is compared.
    */
   public static boolean isFlagged(boolean flag, double value, boolean otherFlag, double otherValue) {
      return true;
   }

   public static int getInt() {
      return 244968468;
   }

   /**
    * The amount and number are not combined, and the long returned is fixed.
    */
   public static long getLong(long amount, int number) {
      return -6641199493006119l;
   }

}
