/*
 * Activity that calls one static helper in onCreate and then inflates its layout; the helper
 * returns a constant string.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bmady3Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The helper's result is not stored, so this call leaves both the screen and the activity's
      // state unchanged.
      getString(1 == 0, -2121722485, -3500361728414767672L, 922117313);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_bmady3);
   }

   /**
    * Ignores all four arguments and always returns the same string.
    */
   public static String getString(boolean flag, int number, long amount, int otherNumber) {
      return "uonwo";
   }

}
