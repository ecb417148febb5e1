/*
 * Activity that evaluates a flag check before inflating its layout; its three helpers neither read
 * their arguments nor change any state.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hgknosq11Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The literal comparison evaluates to false, but the helper returns false for any flag
      // anyway.
      isFlagged(1 == 0);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_hgknosq11);
   }

   /**
    * Does nothing with its arguments.
    */
   public static void runEmpty(long amount, float ratio, long otherAmount) {
   }

   public static boolean isFlagged(boolean flag) {
      return false;
   }

   /**
    * Returns a fixed double for any ratio or text.
    */
   public static double getDouble(float ratio, String text) {
      return 0.6599926583513709d;
   }

}
