package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hcfysuu4Activity extends Activity {

	/**
	 * Returns the same negative int regardless of the double or String, so it does not count
	 * anything from its inputs.
	 */
	public static int countItems(double d, String s) {
		return -268390298;
	}

	public static float readLevel() {
		return 0.83380836f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(0.27079718075672476, "evgyslq");
		
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_hcfysuu4);
	}

}
