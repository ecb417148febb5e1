/*
 * Activity that sets its layout and then calls a double helper; both helpers return constants.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lpgmsot28Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk2_br4_ermkruky47_activity_lpgmsot28);
      // Runs after setContentView, and the returned double is not kept.
      getDouble(0.1841948f);
   }

   public static double getDouble(float ratio) {
      return 0.07667824586166838d;
   }

   /**
    * No arithmetic is done on the ints, so nothing can overflow; a fixed int is returned.
    */
   public static int getInt(int number, int otherNumber) {
      return 1413371062;
   }

}
