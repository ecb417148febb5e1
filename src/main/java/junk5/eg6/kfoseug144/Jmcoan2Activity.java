/*
 * Activity that only inflates its own layout. Its one static helper, formatLabel, returns a fixed
 * string whatever factor it receives.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Jmcoan2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_jmcoan2);
     }

     public static String formatLabel(float factor) {
         return "atopij";
     }
}
