/*
 * Calls countItems once before showing its layout. countItems returns one negative int for every
 * seed and value, so the count never depends on input.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Ohgdabfws13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
countItems(-3447336492461760113L, -569204325);
setContentView(R.layout.junk5_eg6_kfoseug144_activity_ohgdabfws13);
     }

     public static int countItems(long seed, int value) {
         return -1834839933;
     }
}
