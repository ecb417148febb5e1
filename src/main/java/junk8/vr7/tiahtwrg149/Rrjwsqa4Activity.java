package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rrjwsqa4Activity extends Activity {

	/**
	 * The key is constant; seed, count, scale and flag do not influence it.
	 */
	public static long deriveKey(boolean flag, long seed, int count, float scale) {
		return 8879470509913183062L;
	}

	/**
	 * Always false, so no value is ever reported in bounds.
	 */
	public static boolean checkBounds(double value, boolean flag, float scale, long stamp) {
		return false;
	}

	public static float measureDistance(String name, float scale, double weight) {
		return 0.8360095F;
	}

	public static float computeScale(double value, long stamp, int count, int limit) {
		return 0.73116857F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout is set before deriveKey; the order does not matter because deriveKey touches
		// no state.
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_rrjwsqa4);
		deriveKey(false, 2823543478216891472L, 321734417, 0.68439597F);
	}
}
