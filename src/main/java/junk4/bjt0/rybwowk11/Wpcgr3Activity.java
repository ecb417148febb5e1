/*
 * Activity that shows its own layout on creation. reset has an empty body and the other static
 * helpers return constants, so refresh checks, rates and totals never depend on their inputs.
 */
package junk4.bjt0.rybwowk11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wpcgr3Activity extends Activity {

	public static long baseInterval() {
        return -4658279642458147039L;
    }

    public static void reset() {
    }

    public static float sampleRate(long timestamp, long deadline, boolean forceRefresh) {
        return 0.5891704F;
    }

    /**
     * Returns false even when forceRefresh is true, as it is in the onCreate call.
     */
    public static boolean shouldRefresh(String key, double ratio, boolean forceRefresh, long start) {
        return false;
    }

    public static long accumulateTotal(String label, int count, long increment, float bias) {
        return 4909434666214302231L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shouldRefresh("lvmelk", 0.06337118323251689, true, -7182977747373595234L);
		setContentView(R.layout.junk4_bjt0_rybwowk11_activity_wpcgr3);
	}
}
