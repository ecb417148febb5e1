/*
 * Activity that inflates its own layout on creation. Its five static helpers return constants
 * whatever their input, so scores, indices and eligibility checks never vary.
 */
package junk4.bjt0.rybwowk11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fqteiex10Activity extends Activity {

	public static float scoreMatch(String input, String suffix, int flags) {
        return 0.14328414F;
    }

    public static int pickIndex(String key, double weight, long timestamp, float bias) {
        return -1116236028;
    }

    /**
     * Returns false for every key, flag and timestamp.
     */
    public static boolean isEligible(String key, boolean flag, long timestamp, long start) {
        return false;
    }

    public static String describeItem(String key, float bias, long timestamp) {
        return "rmjcgyqq";
    }

    public static double weightFor(boolean enabled) {
        return 0.8362423234185449;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The description string it returns is discarded before the layout is set.
        describeItem("ejgbcyho", 0.458637F, -1463868601647605571L);
		setContentView(R.layout.junk4_bjt0_rybwowk11_activity_fqteiex10);
	}
}
