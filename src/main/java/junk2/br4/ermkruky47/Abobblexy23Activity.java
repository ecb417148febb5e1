/*
 * Activity that shows its layout when created, and offers two static methods that each return a
 * fixed value whatever they are given.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Abobblexy23Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk2_br4_ermkruky47_activity_abobblexy23);
   }

   /**
    * Takes no input and returns the same long on every call.
    */
   public static long getLong() {
      return -65524602421209617l;
   }

   /**
    * None of the three arguments is read, so every call yields the same double.
    */
   public static double getDouble(int number, boolean flag, float ratio) {
      return 0.13184157011353748d;
   }

}
