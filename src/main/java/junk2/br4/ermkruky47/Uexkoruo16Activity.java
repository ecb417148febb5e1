/*
 * Activity that only inflates its layout; one static method returns a fixed string.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uexkoruo16Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk2_br4_ermkruky47_activity_uexkoruo16);
   }

   /**
    * Takes no input and returns the same string on every call.
    */
   public static String getString() {
      return "ccmcrurotd";
   }

}
