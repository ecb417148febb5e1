/*
 * On creation, calls makeSummary with constants, keeps nothing, and inflates a fixed layout. The
 * static helpers share no state: deriveId, getBanner, makeSummary and getLevel each return a
 * constant, and warmUp does nothing.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ippjwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(-7469056013806650483L, -756379549, "cgrrbyck");
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_ippjwy6);
    }

    /**
     * The same long comes back whatever base, value and pair of longs are given.
     */
    public static long deriveId(long base, double value, long first, long second) {
        return 3148339947193070266L;
    }

    public static String getBanner() {
        return "ydfjadci";
    }

    public static String makeSummary(long number, int count, String text) {
        return "jqcjonanl";
    }

    public static void warmUp() {
    }

    public static double getLevel() {
        return 0.44481495181808217;
    }
}
