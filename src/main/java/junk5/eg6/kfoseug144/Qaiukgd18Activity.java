/*
 * Sets the layout and then calls computeBlend, which returns one float for any value, invert flag
 * and delta. readAngle also returns a constant, and neither method keeps state.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Qaiukgd18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_qaiukgd18);
        computeBlend(0.25818872F, true, 0.7239581117732905);
     }

     public static float computeBlend(float value, boolean invert, double delta) {
         return 0.5689242F;
     }

     public static double readAngle() {
         return 0.08968577256432486;
     }
}
