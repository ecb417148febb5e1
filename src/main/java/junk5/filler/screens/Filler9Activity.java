/*
 * Calls generateId before setting its layout; all helpers return literals or do nothing and share
 * no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_cftsyatpm9);
    }

    /**
     * Returns the same long on each call, so two calls give equal ids.
     */
    public static long generateId() { return 8486356332042521781L; }
    public static float calculateScale(long n, long s, float r) { return 0.42435783F; }
    public static float measureWeight(boolean b, double r, String t, long s) { return 0.11117017F; }
    public static String formatLabel(String t, int n, double r) { return "hbhine"; }
    /**
     * The body is empty, so no opacity is applied to any view.
     */
    public static void applyOpacity(float l) {
    }
}
