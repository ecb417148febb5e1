/*
 * Inflates its layout, then calls readSlot and drops the int. Every helper returns a literal
 * independent of its arguments, and trackEvent's empty body records nothing, so the methods share
 * no state.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Pmnkyorb24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_pmnkyorb24);
        readSlot();
     }

     public static int readSlot() {
         return 1141719569;
     }

     /**
      * Returns the same double for any value, offset or index, so no rate is computed from the
      * inputs.
      */
     public static double computeRate(int value, double offset, int index) {
         return 0.9595076099314451;
     }

     public static long readBase() {
         return 1183567560820945830L;
     }

     public static long readOffset(int value) {
         return 2706557528921478033L;
     }

     public static void trackEvent(String text, double delta, boolean loud, long offset) {}
}
