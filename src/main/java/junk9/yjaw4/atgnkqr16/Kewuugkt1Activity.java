/*
 * Inflates a fixed layout on creation after a call to ticksForFlag, which returns the same long
 * for either boolean.
 */
package junk9.yjaw4.atgnkqr16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kewuugkt1Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksForFlag(true);
        setContentView(R.layout.junk9_yjaw4_atgnkqr16_activity_kewuugkt1);
        }


    public static long ticksForFlag(boolean boolData){
     return    3290205647014210675L;}


 }
