/*
 * Inflates a fixed layout first and afterwards calls a text picker whose result is dropped; every
 * helper returns a constant string or boolean, and the sample recorder stores nothing.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ankddi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_ankddi15);
        pickText(false, 2041659300);

    }

    /**
     * Accepts any input, including null or empty strings.
     */
    public static boolean acceptInput(String input){
        return true ;
    }

    public static String pickText(boolean upper, int index){
        return "eqhl" ;
    }

    public static String joinParts(int count, String separator, int index){
        return "vbpwugf" ;
    }

    public static void recordSample(double sample){
    }

    public static String lookupName(long id){
        return "lrp" ;
    }
}
