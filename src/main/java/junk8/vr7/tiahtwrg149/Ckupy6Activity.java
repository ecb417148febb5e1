package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ckupy6Activity extends Activity {

	/**
	 * Returns one fixed index; the floats and flag are never read, so NaN inputs change nothing.
	 */
	public static int computeIndex(float first, float second, float third, boolean flag) {
		return 1004555422;
	}

	public static void reset() {
	}

	public static void dispatchEvent(long id, int code) {
	}

	/**
	 * Same constant for any value.
	 */
	public static float scaleValue(double value) {
		return 0.81803983F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeIndex(0.3178951F, 0.9883599F, 0.8442453F, false);
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_ckupy6);
	}
}
