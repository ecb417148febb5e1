/*
 * Activity that only inflates its layout when created; its five static methods return fixed values
 * and none is called from onCreate.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cmppv26Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk2_br4_ermkruky47_activity_cmppv26);
   }

   /**
    * Neither the flag nor the ratios affect the long that comes back.
    */
   public static long getLongFromFlags(boolean flag, float ratio, float otherRatio) {
      return -1974026678354163129l;
   }

   public static long getLong() {
      return -3136720105795607150l;
   }

   /**
    * Returns the same four-letter string whatever the flag and ratio are.
    */
   public static String getString(boolean flag, float ratio) {
      return "qifj";
   }

   /**
    * A null text is accepted, since no parameter is read.
    */
   public static float getFloat(float ratio, String text, float otherRatio) {
      return 0.01147306F;
   }

   public static double getDouble() {
      return 0.26487860265123087d;
   }

}
