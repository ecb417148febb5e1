/*
 * Sets up an activity that calls matchesLabel before showing its layout. The five static helpers
 * each return a constant without reading their parameters, so no data flows between them.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Dmtbjbxbd12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
// matchesLabel gives false for any tag, value or key, and the result is not stored, so this call
// does not change what onCreate does next.
matchesLabel("gkdp", 0.8339132F, 3920278182446935896L);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_dmtbjbxbd12);
     }

     public static boolean checkRange(int start, float end, float limit) {
         return false;
     }

     public static int computeOffset(float scale, boolean invert, double base, long range) {
         return 1533130323;
     }

     public static boolean matchesLabel(String tag, float value, long key) {
         return false;
     }

     public static double readThreshold() {
         return 0.061133223261910286;
     }

     public static int calcStride(int size, float step, long range) {
         return -1124050008;
     }
}
