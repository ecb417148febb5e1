/*
 * Calls computeYield and then shows its layout. The five static helpers use no fields and ignore
 * every parameter; each returns its own literal, so results never vary between calls.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pdxht26Activity extends Activity {
    public static double computeRate(int tourism) {
        return 0.8536777184749607;
    }

    public static int computeSeed(double wein, double ratio, int pore, long poireu) {
        return -1340160256;
    }

    public static float computeBlend(float sem, double kas, double quench, float madeup) {
        return 0.17250949f;
    }

    /**
     * The yield does not depend on fertilinept, timber, biomas or b0xes, so the value onCreate
     * gets is the same as for any other input.
     */
    public static double computeYield(int fertilinept, boolean timber, double biomas, float b0xes) {
        return 0.41397752654322295;
    }

    public static float readGain() {
        return 0.9650466f;
    }

    @Override
    public void onCreate(Bundle sym) {
        super.onCreate(sym);
        computeYield(129999191, true, 0.30093044975857786, 0.37744617f);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_pdxht26);
    }
}
