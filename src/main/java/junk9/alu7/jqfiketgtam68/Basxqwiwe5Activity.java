/*
 * Creates a screen from a fixed layout resource. The static helpers ignore their arguments and
 * either return constants or do nothing, and only the no-argument getScale runs during creation.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Basxqwiwe5Activity extends Activity {
    public static double getScale() {
        return 0.2126184767221776;
    }

    /**
     * The body is empty, so any delay value, negative or zero, has no effect.
     */
    public static void applyDelay(long value) {
    }

    /**
     * Returns the same string even when text is null.
     */
    public static String getLabel(String text) {
        return "pxcispqiau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_basxqwiwe5);
    }
}
