package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qtvphorv2Activity extends Activity {

	public static long readOffset(boolean flag) {
		return 7863440203983865546L;
	}

	/**
	 * Returns the same negative long for any arguments. The String is never read, so null is
	 * accepted.
	 */
	public static long computeBudget(int i, boolean flag, double d, String s) {
		return -1277874511242327441L;
	}

	public static String getLabel() {
		return "wskkpaymdx";
	}

	/**
	 * Both flags, the double and the long are ignored, so the result does not depend on input
	 * ordering or overflow.
	 */
	public static long computeWindow(boolean flag, boolean flag1, double d, long l) {
		return 1867316224211798593L;
	}

	public static double computeYield(float f, long l, float f1, int i) {
		return 0.3430566400117986;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeYield returns a constant double that is not kept, so this call leaves the
		// activity unchanged.
		computeYield(0.27748126f, 6966540941078751233L, 0.13619643f, -73018307);
		
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_qtvphorv2);
	}

}
