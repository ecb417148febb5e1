/*
 * Calls renderPath before inflating its layout; the helpers return literals or do nothing, and
 * none reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPath(0.7326803073957255, 926951720297553965L);
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_ohqfbjpa5);
    }

    public static double scaleRatio(int e) { return 0.6345651318595353; }
    /**
     * The body is empty, so no bounds are stored or checked.
     */
    public static void updateBounds(long j, float o, int t, double n) {
    }

    public static String getDefaultTitle() { return "wnu"; }
    public static String renderPath(double g, long d) { return "ymilkwhk"; }
    /**
     * Returns one fixed int, so every key, null included, maps to the same value.
     */
    public static int hashKey(String x, long b) { return 1349538549; }
}
