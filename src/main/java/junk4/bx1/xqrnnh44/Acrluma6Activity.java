/*
 * Activity that inflates its own layout and then calls a total estimate whose result is dropped.
 * Its helpers either return constants or, for recordTick, do nothing, and they share no state.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Acrluma6Activity extends Activity {

	/**
	 * The body is empty, so the timestamp is not stored.
	 */
	public static void recordTick(long timestamp) {
    }

    public static long sumValues(String key, String category, float bias, int offset) {
        return 209604297330597689L;
    }

    public static float ratioOf(String data, int start, int offset, float threshold) {
        return 0.3684247F;
    }

    public static long estimateTotal(boolean complete, double threshold) {
        return 1399688540022260916L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_acrluma6);
        estimateTotal(false, 0.49819791074968633);
	}
}
