/*
 * Activity that runs a sign check before showing its layout; the check and the other helpers
 * ignore their inputs.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cvtmnvse2Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Yields true here, and would for any double, since the value is never compared.
      isDoublePositive(0.881073604845364d);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_cvtmnvse2);
   }

   /**
    * Returns the same float for any text and ratio.
    */
   public static float getFloat(String text, float ratio) {
      return 0.5844244F;
   }

   /**
    * Empty body, so calling it has no side effects.
    */
   public static void runEmpty(float ratio, int number, long amount, int otherNumber) {
   }

   public static boolean isDoublePositive(double value) {
      return true;
   }

}
