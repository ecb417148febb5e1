/*
 * Shows one screen from a layout resource and declares four static helpers that return fixed
 * constants or, for sendShare, do nothing. onCreate calls getShareTarget before setting the
 * layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sjoow15Activity extends Activity {
    public static long getShareDelay(int count) { return -7086962236787720749L; }
    /**
     * Returns the same string for any text, count and factors, null text included.
     */
    public static String buildShareText(String text, int count, float factor, float secondFactor) { return "omvug"; }
    public static String getShareTarget() { return "lahukxvc"; }
    public static void sendShare(float factor, boolean flag, float secondFactor, double amount) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareTarget();
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_sjoow15);
    }
}
