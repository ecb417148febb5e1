/*
 * onCreate inflates the layout and then calls the header builder, discarding its string. The five
 * static helpers read no fields and do not call each other, so each returns its own constant
 * whatever the input or call order.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mybhkl6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_mybhkl6);
        Mybhkl6Activity.buildHeader();
    }

    public static double computeRate(double value, int count) {
        return 0.09019334420563097d;
    }

    public static long computeTicket(float value, boolean flag, String text, int count) {
        return 8440933830941323485l;
    }

    /**
     * Neither long is read, so any pair gives the same negative int.
     */
    public static int computeBucket(long first, long second) {
        return -673866233;
    }

    public static String buildHeader() {
        return "dwewakpea";
    }

    /**
     * Count and stamp are ignored, and every call returns the same short string.
     */
    public static String computeFooter(int count, long stamp) {
        return "wvp";
    }

}
