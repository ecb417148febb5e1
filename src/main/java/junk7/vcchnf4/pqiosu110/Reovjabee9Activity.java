/*
 * Builds a tag from fixed arguments, ignores it, and then sets the layout; both static helpers
 * return constants and keep no state.
 */
package junk7.vcchnf4.pqiosu110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Reovjabee9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(6913124948208509452L, -329438119);
        setContentView(R.layout.junk7_vcchnf4_pqiosu110_activity_reovjabee9);
    }
    public static String makeTag(long currentIndex, int durationMs) {
        return "mhqw";
    }
    /**
     * Returns the same negative count for every input.
     */
    public static int countItems(float power, int note, long currentIndex, boolean allowZero) {
        return -1179606447;
    }
}
