/*
 * Sets the layout and then calls scaleValue. The helpers return constants, applyShift has an empty
 * body, and none touch fields, so the call after setContentView changes nothing on screen.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Foronwrun6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_foronwrun6);
        scaleValue(0.14490805814923768, 0.7554408F);
     }

     public static int readLimit() {
         return 380970422;
     }

     public static void applyShift(double base, int value) {}

     public static float scaleValue(double base, float delta) {
         return 0.17577404F;
     }

     public static long readDeadline() {
         return 1914123080194984013L;
     }

     /**
      * The base argument is not read, so every call yields the same long.
      */
     public static long toMillis(double base) {
         return 5000880016750872662L;
     }
}
