/*
 * On creation, calls computeDelay and then sets the activity's layout. Both static helpers return
 * constants and ignore their inputs, including the negative arguments passed here.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Eonfooxqv3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
computeDelay(-256590754377762271L, -45813113);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_eonfooxqv3);
     }

     public static float readGain(boolean negative) {
         return 0.47152668F;
     }

     public static double computeDelay(long limit, int count) {
         return 0.706316787756227;
     }
}
