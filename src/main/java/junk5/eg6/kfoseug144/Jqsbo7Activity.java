/*
 * Calls isActive, which always returns true, then sets the layout. isEnabledFlag is true for any
 * int, and computeScale returns one float regardless of its flag, tag or size.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Jqsbo7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
isActive();
setContentView(R.layout.junk5_eg6_kfoseug144_activity_jqsbo7);
     }

     public static boolean isActive() {
         return true;
     }

     public static boolean isEnabledFlag(int value) {
         return true;
     }

     public static float computeScale(boolean invert, String tag, int size) {
         return 0.03124243F;
     }
}
