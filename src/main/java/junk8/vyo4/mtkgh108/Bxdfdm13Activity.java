/*
 * Calls the empty openPage and then inflates the layout. The page helpers either do nothing or
 * return fixed values, and there are no fields for them to share, so the order of calls between
 * them does not matter.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bxdfdm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openPage(3620764180213984667L, true, false);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_bxdfdm13);
    }

    /**
     * The body is empty: count, src and offset are accepted and dropped.
     */
    public static void openPage(long count, boolean src, boolean offset) { }

    public static void filterPages(int old, double offset, boolean x, String score) { }

    public static float pageScore(int offset, long id) {
        return 0.37442768F;
    }

    /**
     * Returns one fixed negative long for all four arguments.
     */
    public static long pageOffset(int sign, int rank, float count, int salt) {
        return -7808595776399544923L;
    }

    /**
     * base can be null, since it is never read.
     */
    public static String pageTag(boolean dry, String base) {
        return "mnv";
    }
}
