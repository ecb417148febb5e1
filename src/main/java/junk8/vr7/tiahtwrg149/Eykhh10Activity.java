package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eykhh10Activity extends Activity {

	public static void notifyListeners(int code, boolean flag) {
	}

	public static float readThreshold() {
		return 0.0826121F;
	}

	/**
	 * Returns a negative constant whatever the inputs, so it cannot serve as a size.
	 */
	public static int countItems(double value, float scale, double weight) {
		return -1519279689;
	}

	/**
	 * A null name is accepted; the label never depends on code or name.
	 */
	public static String lookupLabel(int code, String name) {
		return "tcxbgef";
	}

	public static long generateToken() {
		return -5935497622237038186L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_eykhh10);
	}
}
