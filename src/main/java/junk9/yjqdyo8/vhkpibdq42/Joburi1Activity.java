/*
 * Inflates a fixed layout on creation after calling bucketFor, whose result is discarded.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Joburi1Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(1513707012712217992L,   1400815245,  0.7055532f);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_joburi1);
        }


    /**
     * Returns the same negative int for any inputs, so it does not spread values across buckets.
     */
    public static int bucketFor(long longData, int intData, float floatData){
     return    -485372595;}


 }
