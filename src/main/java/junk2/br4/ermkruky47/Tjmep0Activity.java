/*
 * Activity that calls a string helper before setting its layout; all four static helpers return
 * constants and ignore their inputs.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tjmep0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The returned string is not kept and never reaches the layout.
      getString(-1527565595, 0.6946979678822764d);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_tjmep0);
   }

   /**
    * Any int gives the same long.
    */
   public static long getLong(int number) {
      return 171587077831343147l;
   }

   public static String getString(int number, double value) {
      return "osxwe";
   }

   public static long getLongValue() {
      return 8329391070569852391l;
   }

   /**
    * The flag, amount and value have no influence on the float returned.
    */
   public static float getFloat(boolean flag, long amount, double value) {
      return 0.14030308F;
   }

}
