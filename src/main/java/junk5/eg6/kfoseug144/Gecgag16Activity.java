/*
 * Shows its layout, then calls readWeight and discards the float. isWithin is true and checkFlag
 * is false for all arguments, since neither method reads its parameters.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Gecgag16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_gecgag16);
        readWeight();
     }

     /**
      * True even when left exceeds right, because the bounds are never compared.
      */
     public static boolean isWithin(int left, int right, float offset) {
         return true;
     }

     public static boolean checkFlag(float offset, int delta, String key, boolean invert) {
         return false;
     }

     public static float readWeight() {
         return 0.69300044F;
     }
}
