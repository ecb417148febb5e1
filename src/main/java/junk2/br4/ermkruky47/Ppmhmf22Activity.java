/*
 * Activity that calls a double helper with a float and a long and then inflates its layout; the
 * five static helpers each return a fixed value.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ppmhmf22Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The result is dropped, so this call changes neither the state nor the layout.
      getDoubleFromFloat(0.4384585f, 2404853897549347603l);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_ppmhmf22);
   }

   public static double getDouble() {
      return 0.34221964594562815d;
   }

   /**
    * The ratio and amount are ignored, and the same double comes back every time.
    */
   public static double getDoubleFromFloat(float ratio, long amount) {
      return 0.6524293617944159d;
   }

   /**
    * Returns true unconditionally.
    */
   public static boolean isTrue() {
      return true;
   }

   public static long getLong() {
      return -4988412417237077663l;
   }

   /**
    * Takes no input and returns a fixed long that differs from the one getLong returns.
    */
   public static long getLongValue() {
      return -6903454332343733398l;
   }

}
