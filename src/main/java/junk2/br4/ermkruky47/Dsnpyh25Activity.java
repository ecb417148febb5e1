/*
 * Activity that sets its layout first and then calls a string helper; all three static helpers
 * return constants.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dsnpyh25Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk2_br4_ermkruky47_activity_dsnpyh25);
      // Runs after setContentView, so the layout is already in place; the returned string is not
      // kept.
      getString(0.1133412796300679d, 0.6729428f, "opodxtvaq", 1710849319);
   }

   /**
    * The text argument is not echoed back; the same fixed string comes back for every input.
    */
   public static String getString(double value, float ratio, String text, int number) {
      return "xtpcrfsp";
   }

   public static String getShortString() {
      return "nyj";
   }

   /**
    * Returns the same int whatever value and text are passed.
    */
   public static int getInt(double value, String text) {
      return 1379594730;
   }

}
