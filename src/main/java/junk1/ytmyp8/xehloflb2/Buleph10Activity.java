/*
 * Displays a single layout-backed screen. The static helpers return fixed values without reading
 * their parameters. onCreate calls getOffsetValue before setting the layout and drops the float it
 * returns.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Buleph10Activity extends Activity {

    public static float computeRate(int index, String key, boolean enabled) {
        return 0.33247662F;
    }

    public static double calculateWeight(float multiplier) {
        return 0.028961885102459672;
    }

    /**
     * Both flags are ignored, so all four true/false combinations give the same key.
     */
    public static String buildKey(boolean active, boolean dirty) {
        return "vtrtg";
    }

    public static float getOffsetValue() {
        return 0.27691525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue();
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_buleph10);
    }
}
