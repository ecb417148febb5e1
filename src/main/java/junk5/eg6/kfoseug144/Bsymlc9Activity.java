/*
 * Shows this activity's layout after calling a static helper. Each static method returns a fixed
 * literal and ignores its arguments, so none share state or depend on call order.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Bsymlc9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
// The string from buildTimeTag is not kept, and it is the same for any flags, so the layout set
// next is unaffected.
buildTimeTag(true, false);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_bsymlc9);
     }

     public static int computeSeed() {
         return -838739750;
     }

     public static String buildTimeTag(boolean includeDate, boolean abbreviate) {
         return "bgtime";
     }

     public static float scaleFactor(double base, int steps, boolean invert) {
         return 0.7099198F;
     }

     public static double measureWeight(String label, float value) {
         return 0.664278579569418;
     }

     public static boolean isDisabled() {
         return false;
     }
}
