/*
 * Activity that calls one constant-returning helper and then inflates its layout.
 */
package junk2.br4.ermkruky47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jquhukgur14Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The four arguments do not affect the result, which onCreate drops.
      getLong("ucqaxia", 59883067, 0.60326666f, true);
      setContentView(R.layout.junk2_br4_ermkruky47_activity_jquhukgur14);
   }

   /**
    * Every call returns the same long.
    */
   public static long getLong(String text, int number, float ratio, boolean flag) {
      return 2475250389590666127l;
   }

}
