/*
 * Activity whose creation runs applyOffset, a static method with an empty body, before setting the
 * layout. The other static helpers each return a fixed value and read no parameters.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Crswxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4365282140322423, 0.6536159F, 0.3785825955341735, false);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_crswxk0);
    }

    public static long computeTimestamp(float listing, long data, double value, int delay) {
        return 396393900324694266L;
    }

    public static boolean isValid(long value, String listing) {
        return false;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyOffset(double isValid, float isHidden, double count, boolean item) {
    }

    public static String getLabel() {
        return "kwmyvi";
    }


}
