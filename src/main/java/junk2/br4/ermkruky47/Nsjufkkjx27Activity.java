/*
 * Activity that calls a string helper and then inflates its layout.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nsjufkkjx27Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The string returned here is not stored and does not affect the layout.
      getString(1801276708, 0.718838791025336d, -1684421460);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_nsjufkkjx27);
   }

   /**
    * All three arguments are ignored, and one fixed string comes back.
    */
   public static String getString(int number, double value, int otherNumber) {
      return "qkcffwjq";
   }

}
