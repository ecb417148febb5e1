/*
 * Calls warpFactor with a double and a negative int, discards the result, then sets the content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WarpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warpFactor(0.5541385912736567, -152528925);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_xkcyis0);
    }

    /**
     * Neither value nor delta is read; the same double comes back for every call.
     */
    public static double warpFactor(double value, int delta) {
        return 0.2704843583136951;
    }

    /**
     * Does nothing with its four arguments; count and count1 differ in type, so they cannot be
     * swapped at a call site.
     */
    public static void stampFrame(int count, float delta, float count1, double value) {
    }
}
