package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ugwrs1Activity extends Activity {

	public static float scaleSpeed(float f) {
		return 0.16647762f;
	}

	public static float readBias(long l, boolean flag) {
		return 0.10300511f;
	}

	/**
	 * Returns the same small double for any flag and any String, null included.
	 */
	public static double computeShare(boolean flag, String s) {
		return 0.004085779503685494;
	}

	public static float readNoise() {
		return 0.05204153f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readNoise takes no input and returns a constant float that is not kept, so this call has
		// no effect.
		readNoise();
		
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_ugwrs1);
	}

}
