package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eycdywi11Activity extends Activity {

	/**
	 * Fixed result; first and second are not read, so no sum or overflow can occur.
	 */
	public static float calculateWeight(int first, int second) {
		return 0.29543984F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		calculateWeight(-784767304, 2012394092);
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_eycdywi11);
	}
}
