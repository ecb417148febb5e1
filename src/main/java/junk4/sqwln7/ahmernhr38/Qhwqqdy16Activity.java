/*
 * An activity that commits a batch through an empty static method before setting its layout; its
 * other helpers return fixed values or do nothing.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qhwqqdy16Activity extends Activity {

    public static String describeCode(float prior, int span, long mass) {
        return "mdtpofeaia";
    }

    public static double spreadRatio(int span, float prior, double baseline, int offset) {
        return 0.5696210643281521;
    }

    /**
     * Up, delta, channel and base are all ignored, and the same negative long is returned.
     */
    public static long mixValue(boolean up, int delta, String channel, long base) {
        return -6469677658743512955L;
    }

    public static void releaseLocks() {
    }

    /**
     * The body is empty, so span, limit and retries are not checked against each other and nothing
     * is committed.
     */
    public static void commitBatch(long span, long limit, int retries) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set but has no effect on it.
        commitBatch(-532108861370443489L, 498884421985018080L, 793052623);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_qhwqqdy16);
    }
}
