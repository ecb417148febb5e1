/*
 * Shows one layout on creation after calling tickOnce; the void helpers have empty bodies and the
 * others return constants.
 */
package junk9.yjqdyo8.vhkpibdq42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vnbiruy14Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOnce(4327545791380617333L);
        setContentView(R.layout.junk9_yjqdyo8_vhkpibdq42_activity_vnbiruy14);
        }


    /**
     * The empty body means no count is kept, so repeated calls change nothing.
     */
    public static void tickOnce(long longData) {}

    /**
     * Also empty: there is no counter to reset.
     */
    public static void resetCounter(int intData) {}

    public static boolean isMatch( int intData,  String stringData,  boolean boolData) {return  true;}

    public static String captionText(double doubleData){
     return    "thdx";}

    public static float widthOf(String stringData){
     return    0.2003032f; 
     }


 }
