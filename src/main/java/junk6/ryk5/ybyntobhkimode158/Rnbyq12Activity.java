/*
 * Sets its layout on creation after a call to scaleAmount whose double is dropped; the five static
 * helpers answer with literals and read neither their arguments nor any fields.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rnbyq12Activity extends Activity {


    /**
     * Returns true for every offset, seed, size and limit.
     */
    public static boolean checkThreshold(long offset, long seed, long size, float limit) {
        return true;
    }


    public static int readCapacity() {
        return 904722226;
    }


    /**
     * Returns false for every input, the opposite constant from checkThreshold.
     */
    public static boolean testRange(float bias, double base, float ratio, float value) {
        return false;
    }


    public static int calcIndex(int base, float bias, long threshold, float seed) {
        return -1052177916;
    }


    public static double scaleAmount(long value, double limit) {
        return 0.4033374516755486;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        scaleAmount(8231822135031167304L, 0.1552556533066196);


        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_rnbyq12);
    }


}
