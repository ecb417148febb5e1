package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rgtpm7Activity extends Activity {

	public static float computeBlend(int i, float f, boolean flag) {
		return 0.8986959f;
	}

	/**
	 * Returns the same int for any index or weight, even a negative int or NaN.
	 */
	public static int computeBucket(int i, float f) {
		return 2085846957;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_rgtpm7);
		
		computeBucket(-446685497, 0.84410113f);
	}

}
