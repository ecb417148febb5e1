/*
 * Activity that only inflates its layout in onCreate. The five static helpers beside it are not on
 * that path, and each one returns a constant or does nothing, whatever arguments it gets.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cmgtobkym13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_cmgtobkym13);
    }

    public static boolean isReady() {
        return true;
    }

    public static String label(double input) {
        return "oih";
    }

    public static double weight(double input1, boolean input2, double input3) {
        return 0.3405969403575553;
    }

    public static boolean isEnabled(boolean input1, int input2, float input3) {
        return true;
    }

    public static void resetDelay(long input) {}
}
