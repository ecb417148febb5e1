/*
 * Inflates its layout first and only then calls isLocked; because isLocked returns false without
 * touching any view, swapping that order would not change behaviour. The other helpers either have
 * empty bodies or return a fixed number, and none keeps state.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dbtvnys24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_dbtvnys24);
        isLocked(true);
    }

    public static float trimText(float miscreant, int unused, String encouraging, long insistent) {
        return 0.9174899f;
    }

    public static int countHits(boolean nutty, int jittery, double glossy, boolean vagabond) {
        return -2004805854;
    }

    public static void recordTrail(boolean filthy, long used) {
    }

    public static void emitMarker(String testy, long racial, int unused, float lightsome) {
    }

    public static boolean isLocked(boolean bright) {
        return false;
    }
}
