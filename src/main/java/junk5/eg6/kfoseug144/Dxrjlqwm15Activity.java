/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not called here and
 * return fixed literals regardless of input, and recordValue has an empty body, so none of them
 * keep state.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Dxrjlqwm15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_dxrjlqwm15);
     }

     /**
      * Empty body: index, seed and ratio are accepted and dropped, so calling it has no effect in
      * any order.
      */
     public static void recordValue(int index, long seed, double ratio) {}

     public static String formatTitle(double base, String label, int value) {
         return "agvfvwh";
     }

     public static String formatSummary(long seed, double ratio) {
         return "auesrhm";
     }

     public static long readTimestamp() {
         return 3313222185976676004L;
     }

     public static float sampleRate(double base, boolean invert) {
         return 0.14850748F;
     }
}
