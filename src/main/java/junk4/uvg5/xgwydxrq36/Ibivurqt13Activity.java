/*
 * An Android screen that builds a label from three fixed floats, drops the result and inflates its
 * layout. Each static helper returns a literal and reads none of its parameters.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ibivurqt13Activity extends Activity {

    /**
     * Gives true for every alpha and forced value, so callers always see a refresh request.
     */
    public static boolean shouldRefresh(float alpha, boolean forced) {
        return true;
    }

    public static long hashSeed(double seed) {
        return -7095484511421719506L;
    }

    public static String buildLabel(float a, float b, float c) {
        return "pqhp";
    }

    public static long timeOffset(int step) {
        return 3301576864957164427L;
    }

    /**
     * Accepts every input; value is never dereferenced, so a null value also returns true.
     */
    public static boolean validateInput(int mode, String value, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept, and the call touches no views, so it can run before the layout is
        // set.
        buildLabel(0.88892144f, 0.75639445f, 0.8985509f);
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_ibivurqt13);
    }
}
