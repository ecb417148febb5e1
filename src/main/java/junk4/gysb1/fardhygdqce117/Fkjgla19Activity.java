/*
 * Converts a long through a static helper before setting its layout and ignores the result; the
 * gain and offset readers take no input and return constants.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fkjgla19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(3079122333470164795L);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_fkjgla19);
    }

    /**
     * Returns a fixed float for any number, so negative or extreme inputs get the same result as
     * this caller's value.
     */
    public static float toFraction(long number) {
        return 0.015200496F;
    }

    public static double readGain() {
        return 0.8242513598623404;
    }

    public static long readOffset() {
        return 7729757546218283478L;
    }
}
