/*
 * Inflates a fixed layout on creation and then calls suffixFor; every helper returns a constant
 * and ignores its inputs.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tpaipjs3Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_tpaipjs3);
        // The returned string is discarded after the layout is set, and the call has no effect on
        // the view.
        suffixFor("cmipm",  6036324821985259187L,  true);
        }


    public static boolean isVisible() {return  true;}

    public static String suffixFor(String stringData, long longData, boolean boolData){
     return    "owkmqevdn";}

    /**
     * Returns the same double for any input, so the result is not bounded by the value passed.
     */
    public static double clipValue(boolean boolData, double doubleData){
     return    0.9501600924616006;}

    public static String nameTag( double doubleData,  boolean boolData,  String stringData){
     return    "yel";}


 }
