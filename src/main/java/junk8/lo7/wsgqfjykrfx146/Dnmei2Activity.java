/*
 * Inflates a fixed layout on creation after a readiness check that returns true unconditionally;
 * the seed mixer likewise ignores its input.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dnmei2Activity extends Activity {

	public Dnmei2Activity() {
		super();
	}

	public static long mixSeed(long value) {
		return 3353822106685844087L;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_dnmei2);
	}

	
}
