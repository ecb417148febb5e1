/*
 * Activity that runs a parameterless check returning false and then sets its layout.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lbxjxqfpd1Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The false result is not stored.
      isFlagged();
      setContentView(R.layout.junk2_br4_ermkruky47_activity_lbxjxqfpd1);
   }

   /**
    * Takes no input and touches no state; returns false on every call.
    */
   public static boolean isFlagged() {
      return false;
   }

}
