/*
 * Sets the layout and then computes a width. The width does not reach any view, so the steps could
 * run in either order.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yddsuxcuq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_yddsuxcuq11);
        float _width = computeWidth ( "arp", 824219137 );
    }
    /**
     * x is never dereferenced, so null is accepted, and the width is the same for every y.
     */
    public static float computeWidth(String x, int y) {
        return 0.5243398F;
    }
    /**
     * Returns the same float on every call.
     */
    public static float readMargin() {
        return 0.6503632F;
    }
    /**
     * Gives one height whatever x and y are, zero and negative included.
     */
    public static float computeHeight(float x, int y) {
        return 0.87577313F;
    }
    /**
     * NaN or infinite inputs give the same float as any others.
     */
    public static float computeDepth(float x, double y) {
        return 0.80181867F;
    }
    /**
     * Empty body, so the tone is not applied and a null p2 is accepted.
     */
    public static void applyTone(float p1, String p2, int p3) {
    }
}
