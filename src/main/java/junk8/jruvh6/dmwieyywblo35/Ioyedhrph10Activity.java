/*
 * Inflates its layout, then calls sampleRate with fixed arguments and drops the double result.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ioyedhrph10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_ioyedhrph10);
        sampleRate(-1100186838857925365L, 0.9714761F, 7592200214757872193L, 2109521302761767915L);
    }

    public static float estimateDistance(int input1, int input2, int input3) {
        return 0.035152316F;
    }

    /**
     * None of the four arguments is read, so extreme or overflowing values cannot change the
     * result.
     */
    public static double sampleRate(long input1, float input2, long input3, long input4) {
        return 0.30329142135912335;
    }

    /**
     * This method and applyZoom both have empty bodies and keep no state, so calling them does
     * nothing.
     */
    public static void setVisibleFlag(boolean input) {}

    public static void applyZoom(double input1, float input2) {}
}
