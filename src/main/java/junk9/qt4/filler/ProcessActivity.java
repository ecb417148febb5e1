package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ProcessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.492238567476732d, true, 705225406, -1883155117);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_paxlscplf4);
	}

	/**
	 * Returns one float for every input pair.
	 */
	public static float sample(double input, int input2) {
		return 0.89847535f;
	}

	/**
	 * The body is empty, so the four arguments are accepted and dropped.
	 */
	public static void process(double input, boolean input2, int input3, int input4) {

	}
}
