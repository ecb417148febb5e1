/*
 * Sets the activity's layout and then calls resetCache, whose body is empty, so the seed passed is
 * not used and nothing is cleared.
 */
package junk5.eg6.kfoseug144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

     public class Mpnxtkdqj4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState){
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eg6_kfoseug144_activity_mpnxtkdqj4);
        resetCache(997686074081674028L);
     }

     public static void resetCache(long seed) {}
}
