/*
 * Activity that calls a long helper with a text, an int and a flag before showing its layout.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ulpqxcaj13Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The returned long is not kept, so only the layout call that follows has an effect.
      getLong("pcfdemh", 58354837, true);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_ulpqxcaj13);
   }

   public static double getDouble() {
      return 0.4495241307145804d;
   }

   /**
    * Returns one long whatever the three arguments are.
    */
   public static long getLong(String text, int number, boolean flag) {
      return 8911547739956611572l;
   }

}
