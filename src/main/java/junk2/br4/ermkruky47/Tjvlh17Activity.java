/*
 * Activity that only inflates its layout; its two static helpers return constants and neither is
 * called here.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tjvlh17Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk2_br4_ermkruky47_activity_tjvlh17);
   }

   /**
    * A null text is accepted, since none of the arguments is read.
    */
   public static String getString(double value, String text, long amount) {
      return "dqplfrqmnk";
   }

   public static long getLong() {
      return -6885957617116414674l;
   }

}
