/*
 * Calls applyLabel, whose body is empty, then inflates its layout, so the call has no lasting
 * effect.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xwkodvi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.5515688f, 0.9273664170777075, -3098337182486264695L, "uuar");
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_xwkodvi16);
    }

    /**
     * Empty body; the arguments are dropped.
     */
    public static void applyMargins(boolean weight, float limit, float threshold) {}

    public static void applyLabel(float weight, double limit, long height, String size) {}

    /**
     * Takes no arguments and returns true.
     */
    public static boolean isExpanded() {
        return true;
    }

}
