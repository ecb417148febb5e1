/*
 * An Android screen that asks labelFor for a label, drops it and inflates its layout. Its five
 * static helpers hold no shared state, and each returns a literal rather than combining its
 * inputs.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nhmckri10Activity extends Activity {

    public static String buildSummary(double ratio, int attempts, boolean boost, double floor) {
        return "wlbxscaeml";
    }

    public static String labelFor(double score) {
        return "fvtom";
    }

    /**
     * None of tag, salt or extra is read, so null strings give the same score.
     */
    public static double computeScore(String tag, double noise, String salt, String extra) {
        return 0.4820917141799843;
    }

    public static double fetchRatio() {
        return 0.20183319009416079;
    }

    /**
     * The limit is a negative int, so a caller that treats it as a count or bound must allow for
     * that.
     */
    public static int fetchLimit() {
        return -219616831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded; only the call itself happens before the layout is set.
        labelFor(0.14507670679511986);
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_nhmckri10);
    }
}
