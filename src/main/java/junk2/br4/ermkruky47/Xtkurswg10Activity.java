/*
 * Activity that calls a double helper with two longs before inflating its layout; the other
 * helpers return constants or do nothing.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xtkurswg10Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The two longs are never added or multiplied, so no overflow can arise, and the result is
      // dropped.
      getDouble(-6403874489202100143l, 5286954011400030922l);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_xtkurswg10);
   }

   /**
    * Empty body, so calling it changes nothing.
    */
   public static void runEmpty(float ratio, int number, long amount) {
   }

   public static float getFloat(long amount, boolean flag, double value, int number) {
      return 0.99872977F;
   }

   public static long getLong() {
      return 4736109102419467610l;
   }

   /**
    * The flags, ratio and amount do not affect the float returned.
    */
   public static float getFloatValue(boolean flag, float ratio, long amount, boolean otherFlag) {
      return 0.2223081F;
   }

   /**
    * Returns the same double for any pair of longs.
    */
   public static double getDouble(long amount, long otherAmount) {
      return 0.6609085998641571d;
   }

}
