/*
 * Activity that calls a static method with an empty body and then sets its layout; two more
 * helpers return constants regardless of their arguments.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cswhwkasf12Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Has no effect, because the called method's body is empty.
      runEmpty();
      setContentView(R.layout.junk2_br4_ermkruky47_activity_cswhwkasf12);
   }

   public static double getDouble(long amount) {
      return 0.32450757279746834d;
   }

   public static void runEmpty() {
   }

   /**
    * Returns one fixed string for any text and number, including a null text.
    */
   public static String getString(String text, int number) {
      return "xnnujnay";
   }

}
