/*
 * An Activity that sets its layout, then calls an offset helper.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vqociywb23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_vqociywb23);
		getOffsetValue(0.8527887593408753);
	}

	/**
	 * The body is empty and holds no buffer to clear.
	 */
	public static void clearBuffer() {
	}

	/**
	 * Returns a fixed double for any input, NaN included.
	 */
	public static double getOffsetValue(double value) {
		return 0.5424446888645944;
	}

}
