/*
 * Calls computeOffsetValue with a long, a negative int and false before showing its layout. All
 * three static helpers return constants, so the clamped flag and the other arguments never change
 * a result.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Vlkfxybyh25Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
computeOffsetValue(7027668302699862713L, -1701896528, false);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_vlkfxybyh25);
     }

     public static float readVolume() {
         return 0.99483037F;
     }

     public static double readOpacity() {
         return 0.4060720144598038;
     }

     public static double computeOffsetValue(long delta, int seed, boolean clamped) {
         return 0.36165428710616476;
     }
}
