/*
 * Activity that calls a long helper before inflating its layout; the five static helpers each
 * return a constant or do nothing, and none reads its parameters.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vwwwwnbv18Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The long result is dropped and has no effect on the layout set next.
      getLong("yudbgrfsvh", 0.4525133313435544d, 3288235545798737884l, 0.29947245f);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_vwwwwnbv18);
   }

   public static long getLong(String text, double value, long amount, float ratio) {
      return -2774065377265537322l;
   }

   /**
    * Returns the same double for any text, null included, and any flag.
    */
   public static double getDouble(String text, boolean flag) {
      return 0.07711055979013792d;
   }

   public static float getFloat(float ratio, boolean flag) {
      return 0.4488023F;
   }

   /**
    * Returns a fixed negative int.
    */
   public static int getInt() {
      return -1442191667;
   }

   /**
    * Empty body, so both strings may be null.
    */
   public static void runEmpty(int number, String text, String otherText, long amount) {
   }

}
