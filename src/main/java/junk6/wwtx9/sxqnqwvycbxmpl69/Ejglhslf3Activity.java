/*
 * Builds its screen from a layout after calling readFactor. The five static helpers share no
 * fields and ignore their parameters; each returns a constant, except applySetting, which does
 * nothing.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ejglhslf3Activity extends Activity {
    public static double computeLevel(boolean fireman, long policeL, double nurse) {
        return 0.35990588531341405;
    }

    public static double readRate() {
        return 0.5137368489962447;
    }

    public static double readFactor() {
        return 0.5695613904821171;
    }

    public static void applySetting(boolean voltage, long watt, boolean ohm) {
    }

    /**
     * The string is never parsed: the result is the same negative int for any input, including
     * null.
     */
    public static int parseCount(String beenthere) {
        return -212254614;
    }

    @Override
    public void onCreate(Bundle montreal) {
        super.onCreate(montreal);
        readFactor();
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_ejglhslf3);
    }
}
