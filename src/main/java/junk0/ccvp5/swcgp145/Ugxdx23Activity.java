/*
 * Shows one fixed layout when the activity is created. The three static helpers take arguments but
 * each returns a constant, so no result depends on its input.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ugxdx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeIndex returns 99043710 for these and any other
        // arguments, and the result is not stored.
        computeIndex(-1196908640, 0.90928876f);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_ugxdx23);
    }

    public static int computeIndex(int value, float factor) {
        return 99043710;
    }

    public static int getCode(String input) {
        return -1143451434;
    }

    public static long computeToken(boolean flag, boolean enabled, int score, int timeout) {
        return 3510258054947784972L;
    }
}
