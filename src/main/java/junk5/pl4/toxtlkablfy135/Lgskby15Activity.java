/*
 * Calls buildSummary and discards its string, then shows the layout. Every helper here either
 * returns a literal or, in the case of applyCaption, has an empty body.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lgskby15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numbers passed here affect nothing, because buildSummary returns the same string for
        // any input.
        buildSummary(541426328, -103690868789763193L, -7472880222560612966L, 0.5734400190917427);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_lgskby15);
    }

    public static float computeSharpness(boolean input, boolean scale, double output, boolean rate) {
        return 0.23497409f;
    }

    public static float computeHeat(double count, boolean label) {
        return 0.5979917f;
    }

    /**
     * Empty body, so a null rate has no effect.
     */
    public static void applyCaption(String rate, long latency, float level) {}

    public static String buildSummary(int counter, long size, long delta, double state) {
        return "kdnlrdb";
    }

    /**
     * Takes no inputs and returns the same string every time.
     */
    public static String buildTitle() {
        return "gftqxrh";
    }

}
