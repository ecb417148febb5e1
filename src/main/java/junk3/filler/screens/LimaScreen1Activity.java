/*
 * An Activity that calls isKnownKey before setting its layout in onCreate. isKnownKey accepts any
 * string, null included, and computeBucket returns one fixed negative int whatever its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LimaScreen1Activity extends Activity {
   public static boolean isKnownKey(String str) {
       return true;
   }

   public static int computeBucket(float f, float f2, double d) {
       return -1170641049;
   }

   @Override // android.app.Activity
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isKnownKey("sbywjf");
       setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_shqfph1);
   }
}
