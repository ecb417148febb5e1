/*
 * Activity that shows its own layout on creation. Its static helpers return fixed strings and
 * numbers, and logEvent has an empty body, so no call records or changes anything.
 */
package junk4.bjt0.rybwowk11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Grdmies0Activity extends Activity {

	public static void logEvent(long timestamp, String key) {
    }

    public static String tagFor(float scale, double weight, int index) {
        return "paqadkfes";
    }

    public static String defaultTitle() {
        return "gjawfbsyoj";
    }

    public static float levelFactor(boolean enabled) {
        return 0.71411633F;
    }

    public static long expiryTime(long timestamp, boolean enabled, float ratio) {
        return -1670555386821079488L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is ignored, and the arguments play no part in the value.
        expiryTime(-5193524805428221418L, false, 0.78964794F);
		setContentView(R.layout.junk4_bjt0_rybwowk11_activity_grdmies0);
	}
}
