/*
 * Android screen that calls isPaused before setting its layout; isPaused is true for every number
 * and computeLevel returns one negative int, so neither keeps state.
 */
package junk6.tgng7.tafknrahj156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ujxmqka0Activity extends Activity {

    public static int computeLevel(long number, double value, int count) {
        return -1709300544;
    }

    public static boolean isPaused(long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(6902454465670901393L);

        setContentView(R.layout.junk6_tgng7_tafknrahj156_activity_ujxmqka0);
    }
}
