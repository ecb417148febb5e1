/*
 * Shows one screen from a layout resource and declares five static helpers that return fixed
 * constants regardless of input. onCreate calls normalizeQuery before setting the layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Algmcajm18Activity extends Activity {
    public static float getThreshold() { return 0.50264925F; }
    public static String buildQuery(String text, long value) { return "pkokgcila"; }
    public static String normalizeQuery(String text) { return "saodxvhw"; }
    public static int findMatchIndex(boolean flag, String text, int count, String secondText) { return -909204169; }
    public static long countResults(int count, boolean flag, int secondCount) { return 3327373691055951904L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeQuery returns the same string for any text, including null, so the literal
        // passed here has no bearing on the result.
        normalizeQuery("pnkufmejm");
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_algmcajm18);
    }
}
