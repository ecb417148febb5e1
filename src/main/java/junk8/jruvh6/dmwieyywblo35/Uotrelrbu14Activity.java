/*
 * Calls getTax before inflating the layout and discards the double.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uotrelrbu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTax();
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_uotrelrbu14);
    }

    public static void logValue(double input) {}

    public static double getTax() {
        return 0.4880421391110109;
    }

    /**
     * Does not parse its string, so any text, empty or null, gives the same score.
     */
    public static float parseScore(String input) {
        return 0.29966784F;
    }

    /**
     * Returns false for every int.
     */
    public static boolean isValid(int input) {
        return false;
    }
}
