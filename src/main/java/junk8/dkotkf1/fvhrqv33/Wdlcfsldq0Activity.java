/*
 * Shows one screen from its layout resource and offers five static helpers that each return a
 * fixed value of their type, whatever arguments they get. None of them reads or changes activity
 * state.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wdlcfsldq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_wdlcfsldq0);
    }

    /**
     * The ratio is never read, so any ratio gives the same long.
     */
    public static long resolveTimestamp(float ratio){
        return 6829402933154748576L;
    }

    public static long resolveStamp(double score, float fallback, boolean hit){
        return 1203639972739656352L;
    }

    public static String labelText(){
        return "wfkhggnerv";
    }

    public static boolean resolveFlag(boolean hit, double fallback){
        return false;
    }

    public static int codeValue(){
        return -2131616193;
    }
}
