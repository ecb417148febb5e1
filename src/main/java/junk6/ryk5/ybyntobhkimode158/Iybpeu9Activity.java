/*
 * Shows its layout after onCreate calls pickWeight and discards the double; the five static
 * helpers take numbers and flags but each returns a constant, which for the two boolean checks is
 * false.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iybpeu9Activity extends Activity {


    public static long nextSequence(float offset, long size, int scale, float value) {
        return 8382551840294253680L;
    }

    public static boolean hasExpired(double bias, boolean reset, long scale) {
        return false;
    }


    public static boolean isOverLimit(double scale, float scale2) {
        return false;
    }


    /**
     * The reset flag is not read; true and false give the same weight.
     */
    public static double pickWeight(boolean reset) {
        return 0.5975872737951307;
    }


    public static double blendValues(double offset, double threshold, float scale) {
        return 0.7584854294784443;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        pickWeight(true);

        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_iybpeu9);
    }

}
