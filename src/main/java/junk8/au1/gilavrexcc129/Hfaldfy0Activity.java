package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hfaldfy0Activity extends Activity {

	/**
	 * Has an empty body, so no sample is kept anywhere.
	 */
	public static void recordSample(float f, long l, long l1, long l2) {
	}

	public static double sampleScore() {
		return 0.8197534675720685;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_hfaldfy0);
		
		sampleScore();
	}

}
