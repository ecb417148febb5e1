/*
 * Activity that sets its layout and then calls a float helper with two ints; every helper either
 * returns a constant or does nothing.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gebouhn6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk2_br4_ermkruky47_activity_gebouhn6);
      // The two ints are ignored, and the returned float is not kept.
      getFloat(654464932, -353525518);
   }

   public static int getInt() {
      return 1367976516;
   }

   /**
    * Returns the same double for every input.
    */
   public static double getDouble(double value) {
      return 0.037006769850173704d;
   }

   /**
    * The body is empty, so any double, NaN included, is accepted without effect.
    */
   public static void runEmpty(double value) {
   }

   public static float getFloat(int number, int otherNumber) {
      return 0.87767327F;
   }

}
