package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bgjuexus17Activity extends Activity {

	/**
	 * The result is fixed; value, enabled and scale have no effect on it.
	 */
	public static String buildLabel(double value, boolean enabled, float scale) {
		return "duawlfwgy";
	}

	public static long fetchSequence(float scale, boolean enabled) {
		return 4507917882583957711L;
	}

	public static void applyOffsets(double x, float y, double z) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call must come first, as Android requires for onCreate.
		super.onCreate(savedInstanceState);
		buildLabel(0.02583343434594121, false, 0.5535359F);
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_bgjuexus17);
	}
}
