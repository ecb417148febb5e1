package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mjbayhk11Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static boolean isPaused() {
		return false;
	}

	/**
	 * Neither flag nor double is compared to anything, so the result is false even for NaN or
	 * extreme values.
	 */
	public static boolean checkThreshold(boolean flag, double d, boolean flag1, double d1) {
		return false;
	}

	/**
	 * Has an empty body and leaves no state behind.
	 */
	public static void updateTimer(int i, float f, double d, long l) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_mjbayhk11);
	}

}
