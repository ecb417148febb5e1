/*
 * Sets the layout first, then calls readRatio, whose constant double is discarded; the other three
 * helpers also return fixed values and read no arguments.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wthldst4Activity extends Activity {

    public static double readRatio() {
        return 0.1685966195024866;
    }

    public static String formatNote(boolean flag, double weight, double weight1) {
        return "gdfk";
    }

    /**
     * Returns false for every index, weight and count, including zero or negative values.
     */
    public static boolean verifyState(int index, double weight, int count) {
        return false;
    }

    public static String joinLabel(String first, String second) {
        return "icxey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_wthldst4);
        readRatio();
    }
}
