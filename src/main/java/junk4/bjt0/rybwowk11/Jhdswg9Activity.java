/*
 * Activity that inflates its own layout in onCreate. applyUpdate has an empty body and the other
 * helpers return constants, so no update is applied before the layout appears.
 */
package junk4.bjt0.rybwowk11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jhdswg9Activity extends Activity {

	public static int sampleCount() {
        return 478480153;
    }

    public static void applyUpdate(boolean enabled, double weight, long timestamp, int count) {
    }

    /**
     * Accepts every code, whatever its value.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

    public static double thresholdFor(int count) {
        return 0.86909487702869;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyUpdate(true, 0.9112415430625526, -2052359306788319737L, 185069407);
		setContentView(R.layout.junk4_bjt0_rybwowk11_activity_jhdswg9);
	}
}
