/*
 * Activity that calls a long-returning helper before inflating its layout.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Expgk4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The result is discarded and has no bearing on the layout set next.
      getLong(-8345941451852939520l, 0.029160718657362028d);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_expgk4);
   }

   /**
    * Both arguments are ignored, so any amount or value gives the same long.
    */
   public static long getLong(long amount, double value) {
      return 8641579830038369466l;
   }

   public static float getFloat() {
      return 0.29216754F;
   }

}
