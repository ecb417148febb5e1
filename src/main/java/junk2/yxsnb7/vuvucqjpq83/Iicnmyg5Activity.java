/*
 * Sets a fixed layout and then calls scoreText. Both static helpers return constants regardless of
 * input, so the activity keeps no state.
 */
package junk2.yxsnb7.vuvucqjpq83;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iicnmyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yxsnb7_vuvucqjpq83_activity_iicnmyg5);
        // This runs after the layout is set. scoreText returns the same double for any string,
        // null included, because it never reads its argument.
        scoreText("edoteic");
    }

    public static double scoreText(String text) {
        return 0.3168642481435212;
    }

    public static boolean isPositive(long amount) {
        return true;
    }

}
