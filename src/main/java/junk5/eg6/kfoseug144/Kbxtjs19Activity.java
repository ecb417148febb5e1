/*
 * On creation, calls readBudget with fixed arguments and then inflates the layout. All five static
 * helpers return a literal of their declared type and read none of their parameters, so results
 * never vary with range, clamping or scale and no state is shared.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Kbxtjs19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
// The long result is not kept, so this line has no effect on the layout chosen next.
readBudget(1572041387, true, 1526195204);
setContentView(R.layout.junk5_eg6_kfoseug144_activity_kbxtjs19);
     }

     public static long buildStamp(float delta, boolean invert, String text, float scale) {
         return -12007629189114731L;
     }

     public static String buildTitle(double factor, double delta, float value, float delta2) {
         return "vokoox";
     }

     public static long readCounter(float value, double factor) {
         return -4480723849345405646L;
     }

     public static float readRatio(long range, double offset, boolean clamped) {
         return 0.04535371F;
     }

     public static long readBudget(int index, boolean clamped, int scale) {
         return -7895101977859196505L;
     }
}
