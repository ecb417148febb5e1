/*
 * Presents a single screen built from its layout resource. Its five static helpers return fixed
 * constants no matter what they are given. onCreate calls only calculateTotal, after the layout is
 * set, and drops its result.
 */
package junk1.ycq0.tjlscsmdoh149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Duykhk0Activity extends Activity {

    public static float computeWeight(float factor, String label, boolean active, double score) {
        return 0.65020984F;
    }

    public static long getTimestamp() {
        return 5448537640272581599L;
    }

    public static long getDelayMillis(boolean flag, float base) {
        return 3510750746245499502L;
    }

    public static int calculateTotal(double amount, int count, String tag) {
        return 357807536;
    }

    /**
     * Returns the same short string for any text, including null, since the parameter is never
     * read.
     */
    public static String formatLabel(String text) {
        return "lvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycq0_tjlscsmdoh149_activity_duykhk0);
        calculateTotal(0.8536063196230208, 184073230, "kfjtovt");
    }
}
