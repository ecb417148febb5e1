/*
 * Sets the activity's layout on creation after calling weighInput and ignoring its float. The
 * static helpers share no state.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tigqenqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(-1026387255, 0.6999587322293642, -1977028106641333912L);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_tigqenqo3);

    }

    /**
     * The result stays the same for any value, scale or seed.
     */
    public static float weighInput(int value, double scale, long seed) {
        return 0.72997135f;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty, so key, value and negate are not used and nothing is passed on.
     */
    public static void notifyPair(String key, String value, boolean negate) {
    }
}
