/*
 * Activity that sets its own layout and then calls a span helper whose result is discarded.
 */
package junk4.bjt0.rybwowk11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Msvljiuc1Activity extends Activity {

	/**
	 * Ignores start and end entirely, so the span is the same for any range.
	 */
	public static long computeSpan(boolean wrap, long start, float bias, long end) {
        return -6611529753218359514L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bjt0_rybwowk11_activity_msvljiuc1);
        computeSpan(false, 2013252059628800311L, 0.19180232F, -5701082055224367715L);
	}
}
