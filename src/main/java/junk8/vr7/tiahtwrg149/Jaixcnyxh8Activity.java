package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jaixcnyxh8Activity extends Activity {

	public static double estimateRate(double value, boolean flag) {
		return 0.3444265931566003;
	}

	/**
	 * Constant negative total; the three doubles are not read, so NaN or infinity cannot affect
	 * it.
	 */
	public static long sumTotals(double first, double second, double third) {
		return -81365371165179272L;
	}

	public static void recordSample(float scale, int count, long stamp, double weight) {
	}

	public static String describeMode() {
		return "mxjnbclaq";
	}

	/**
	 * The summary text is fixed regardless of flag, weight, count or stamp.
	 */
	public static String buildSummary(boolean flag, double weight, int count, long stamp) {
		return "rnhwdae";
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateRate(0.8356987088031627, true);
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_jaixcnyxh8);
	}
}
