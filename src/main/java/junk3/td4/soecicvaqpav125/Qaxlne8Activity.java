/*
 * Displays one layout. onCreate runs the base setup, fetches the default title, and then inflates
 * the layout; this class calls none of the other helpers.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qaxlne8Activity extends Activity {
    public Qaxlne8Activity() {
        super();
    }

    /**
     * Has an empty body, so value and flag change nothing.
     */
    public static void updateHint(float value, boolean flag) {
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String defaultTitle() {
        return "wsin";
    }

    /**
     * Returns a constant double whatever the four arguments are.
     */
    public static double weighAmount(int first, boolean flag, int second, long value) {
        return 0.030638303687977264;
    }

    /**
     * Has an empty body, so no tip is shown.
     */
    public static void showTip(float value, int count) {
    }

    /**
     * Returns a fixed string instead of formatting the count, value or text.
     */
    public static String formatMessage(int count, double value, String text) {
        return "rebonyrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaxlne8Activity.defaultTitle();

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_qaxlne8);

    }
}
