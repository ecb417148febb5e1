/*
 * Inflates its layout and then calls refreshState, which has an empty body. parseDuration,
 * readFactor and isAllowed each return a literal, so parseDuration gives the same long for any raw
 * string, null included.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Nycbiif5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_nycbiif5);
        refreshState();
     }

     public static long parseDuration(String raw) {
         return 3887930303144796127L;
     }

     public static void refreshState() {}

     public static double readFactor(long seed, boolean flag, double base) {
         return 0.3722183601085788;
     }

     public static boolean isAllowed(double base, long range) {
         return true;
     }
}
