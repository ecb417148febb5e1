/*
 * Shows one layout on creation and then calls checkThreshold, which always returns false.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cpqdnft16Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_cpqdnft16);
        // The result is dropped; since the method reads nothing, the values passed here have no
        // effect.
        checkThreshold(0.12581595671190904,  "gmvsrqt",  0.08480212456759517,   0.9076193f);
        }


    public static boolean checkThreshold(double doubleData1, String stringData, double doubleData2, float floatData){
     return    false;}


 }
