/*
 * Activity that sets its layout and then reads a constant float; the five static helpers here each
 * return a fixed number without reading their parameters.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gbgqut5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk2_br4_ermkruky47_activity_gbgqut5);
      // Called after the layout is set, and the float it returns is not stored.
      getFloatValue();
   }

   /**
    * The text parameter may be null, since none of the four arguments is dereferenced.
    */
   public static float getFloat(float ratio, long amount, float otherRatio, String text) {
      return 0.058698535F;
   }

   public static long getLong(String text, boolean flag, boolean otherFlag) {
      return -237949142435700812l;
   }

   /**
    * The two ints are never combined, so no overflow can occur, and the long returned is a
    * constant.
    */
   public static long getLongFromInt(int number, boolean flag, int otherNumber) {
      return 435275851087657254l;
   }

   public static float getFloatValue() {
      return 0.16240615F;
   }

   /**
    * Takes no input and returns the same double on each call.
    */
   public static double getDoubleValue() {
      return 0.018967333005782572d;
   }

}
