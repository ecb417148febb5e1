/*
 * Displays one layout-backed screen and afterwards calls isAllowed, dropping its answer. Both
 * static helpers return fixed values without reading their parameters.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jnuyhipjt1Activity extends Activity {

    /**
     * Returns true even when active is false, since no argument is consulted.
     */
    public static boolean isAllowed(double value, long timestamp, float threshold, boolean active) {
        return true;
    }

    public static int computeSlot(double weight, float modifier) {
        return -714176673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_jnuyhipjt1);
        isAllowed(0.17820371886716369, -2678181558863955460L, 0.4627003F, false);
    }
}
