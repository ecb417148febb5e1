/*
 * Displays a layout after checking a fixed name with isKnown. The other static helpers return
 * constants, except resetSpan, which does nothing, and none of them keeps state between calls.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fbujuv9Activity extends Activity {

    public static int sizeValue() {
        return -330055017;
    }

    public static double ratioValue() {
        return 0.6125638163585512;
    }

    /**
     * Reports true for every name, including null or empty, since the argument is not read.
     */
    public static boolean isKnown(String name) {
        return true;
    }

    /**
     * Gives the same double for any seed and count.
     */
    public static double spanFor(long seed, int count) {
        return 0.18572500399276248;
    }

    /**
     * Has an empty body: the ratio is accepted but nothing is reset.
     */
    public static void resetSpan(double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String name = "wbyv";

        isKnown(name);

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_fbujuv9);
    }

}
