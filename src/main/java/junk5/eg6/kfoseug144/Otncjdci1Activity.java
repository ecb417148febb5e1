/*
 * Calls computeAlpha before setting the layout. computeAlpha and readLevel return fixed values
 * that do not depend on salt, beta or invert, and no fields are touched.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Otncjdci1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
        computeAlpha(-106119340);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_otncjdci1);
     }

     public static float computeAlpha(int salt) {
         return 0.6704181F;
     }

     public static int readLevel(float beta, boolean invert) {
         return 911078701;
     }
}
