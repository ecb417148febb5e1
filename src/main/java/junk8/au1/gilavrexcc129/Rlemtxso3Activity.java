package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rlemtxso3Activity extends Activity {

	/**
	 * None of the three parameters is read, so every call returns the same float.
	 */
	public static float computeGain(int i, float f, double d) {
		return 0.5280174f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeGain(2011127660, 0.87791747f, 0.9589355756254144);
		
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_rlemtxso3);
	}

}
