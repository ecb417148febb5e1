/*
 * Sets its layout on creation and only then calls measureWidth; of the five static helpers, four
 * return fixed values and updateGrid has an empty body, so none reads its arguments.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hjneaeail5Activity extends Activity {

    public static float measureWidth(int repeat, boolean count, boolean base, long level) {
        return 0.6950462F;
    }

    public static int pickIndex(float status, int min, String key) {
        return 2118612673;
    }

    public static boolean isFlagged(boolean limit) {
        return false;
    }

    public static boolean isInRange(float scale, float input, int value) {
        return true;
    }

    public static void updateGrid(double value, float key, int flag, int repeat) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_hjneaeail5);

        // Runs after setContentView; the float it returns is the same for any repeat, flags or
        // level.
        measureWidth(-129280467, false, false, 2296549145340544480L);
    }
}
