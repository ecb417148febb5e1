/*
 * Activity that asks for a slot maximum, drops it and shows its own layout. Its helpers return
 * constants, flagRecord does nothing and no state is shared, so the order of calls does not
 * matter.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sysiksh3Activity extends Activity {

	public static long scoreTotal(float sample, int limit, String label, float rate) {
        return 751982358075168670L;
    }

    public static int countMatches(float window, String input, int offset, String suffix) {
        return 978350851;
    }

    public static void flagRecord(String key, double rate, long timestamp, long start) {
    }

    public static String buildKey(int threshold, float seed, double sample) {
        return "hnhyq";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxSlots() {
        return -705124219;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        maxSlots();
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_sysiksh3);
	}
}
