/*
 * Sets the layout and then calls pulseOnce, whose body is empty, so the mode passed has no effect.
 * buildSubtitle, readPhase and countTicks each return a literal whatever their salt, delta, tag or
 * invert arguments.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Tikta23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_tikta23);
        pulseOnce(1438672804);
     }

     public static String buildSubtitle(long salt, long delta, double ratio) {
         return "dfsrgffk";
     }

     public static void pulseOnce(int mode) {}

     public static double readPhase(boolean invert) {
         return 0.7153556382381031;
     }

     public static int countTicks(float delta, String tag) {
         return 1788710970;
     }
}
