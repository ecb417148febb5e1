/*
 * Calls getLabel with literal arguments, then inflates a fixed layout. Of the five static helpers,
 * resetState does nothing and the rest return constants, with isVisible giving false for every
 * string.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qoysqb12Activity extends Activity {
    public static float getRatio() {
        return 0.13443542f;
    }

    public static boolean isVisible(String text) {
        return false;
    }

    public static String getLabel(boolean flag, String text, float ratio) {
        return "qmq";
    }

    /**
     * The body is empty, and there are no fields to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same int for any value.
     */
    public static int getIndex(long value) {
        return 1012684812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned is neither shown nor stored, so the layout resource alone defines the
        // screen.
        getLabel(false,"qwwyi",0.2635339f);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_qoysqb12);
    }
}
