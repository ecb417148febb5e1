package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cbweiyr14Activity extends Activity {

	/**
	 * Constant result; enabled and weight are never read.
	 */
	public static String formatTag(boolean enabled, double weight) {
		return "vkibmo";
	}

	/**
	 * Always returns the same ratio, whatever the inputs.
	 */
	public static float measureRatio(boolean enabled, double weight) {
		return 0.13346255F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatTag(true, 0.6044949797493159);
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_cbweiyr14);
	}
}
