/*
 * Inflates one layout on creation, then calls angleFor; both helpers return constants whatever
 * they receive.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qaxhe12Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_qaxhe12);
        // Called after setContentView; its result is dropped and it reads no fields, so the screen
        // is unaffected.
        angleFor(7985006444823660793L);
        }


    public static int pickLevel(float floatData1, float floatData2, float floatData3){
     return    927446793;}

    public static double angleFor(long longData){
     return    0.10684084940207295;}


 }
