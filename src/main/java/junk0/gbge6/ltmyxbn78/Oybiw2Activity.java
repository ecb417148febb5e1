/*
 * An Activity that calls a factor helper before setting its layout.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oybiw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor(0.26428783f, -1692181797945812697L);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_oybiw2);
	}

	/**
	 * Ratio and time are never read, so the result is fixed.
	 */
	public static double calcFactor(float ratio, long time) {
		return 0.26530502623080765;
	}

	/**
	 * The body is empty and there is no state to reset.
	 */
	public static void resetState() {
	}

}
