/*
 * Weighs a ratio from three locals, keeps no result, and shows a fixed layout; the other two
 * helpers read nothing and return constants.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Vlldbvk17Activity extends Activity {

	/**
	 * Returns 0.95388234 for any amount, flag or value.
	 */
	public static float weighRatio(long amount, boolean flag, double value) {
		return 0.95388234F;
	}

	/**
	 * Fixed tick count; two calls return the same value.
	 */
	public static long readTicks() {
		return 3664814373979878237L;
	}

	public static double readDelta() {
		return 0.011923859594570874;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long amount = -1760634524053686967L;
		boolean flag = false;
		double value = 0.09538595174672337;

		Vlldbvk17Activity.weighRatio(amount, flag, value);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_vlldbvk17);
	}
}
