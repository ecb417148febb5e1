/*
 * Calls isMatch before setting its layout and discards the boolean. Every helper returns a fixed
 * value, so none reads its arguments.
 */
package junk2.hvcju2.iodpxmqxsewbld20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xmupvcg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("yajmuccktk", true);

        setContentView(R.layout.junk2_hvcju2_iodpxmqxsewbld20_activity_xmupvcg15);
    }

    public static float factorOf(int total, double seed){
        return 0.98358536F;
    }

    public static String labelOf(double in, double expect, long limit, String suffix){
        return "axaxv";
    }

    /**
     * Reports false for every label and flag; no comparison takes place, and a null label is never
     * dereferenced.
     */
    public static boolean isMatch(String label, boolean flag){
        return false;
    }

    public static int countOf(float value){
        return 1556832241;
    }

    /**
     * Returns one double for any value, suffix, code and label; null strings are accepted because
     * they are never read.
     */
    public static double weightOf(float value, String suffix, int code, String label){
        return 0.5162125023055167;
    }

}
