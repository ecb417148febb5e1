/*
 * Activity that shows its layout on creation and carries four static helpers that return fixed
 * values; only the flag check is called, and it runs before the layout is set.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Byxnk7Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Returns false for these arguments as for any others, and the result is not kept.
      isBooleanFlagged(1 == 0, 0.19907398136102372d, 0.71936214f);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_byxnk7);
   }

   /**
    * No argument is read, so the answer is false on every call.
    */
   public static boolean isBooleanFlagged(boolean flag, double value, float ratio) {
      return false;
   }

   /**
    * Returns true for every input, including zero or negative ratios.
    */
   public static boolean isFloatPositive(float ratio) {
      return true;
   }

   public static double getDouble() {
      return 0.982924112748757d;
   }

   /**
    * Returns false for every combination of inputs.
    */
   public static boolean isDoubleFlagged(double value, float ratio, boolean flag, long amount) {
      return false;
   }

}
