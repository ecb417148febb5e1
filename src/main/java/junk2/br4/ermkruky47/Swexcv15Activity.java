/*
 * Activity that sets its layout and then calls one float helper.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Swexcv15Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk2_br4_ermkruky47_activity_swexcv15);
      // Called after the layout is set, and its float is not stored.
      getFloat(0.9942686f, 1126388403, 1899150226);
   }

   /**
    * No argument is read, so the float returned is fixed.
    */
   public static float getFloat(float ratio, int number, int otherNumber) {
      return 0.3262354F;
   }

}
