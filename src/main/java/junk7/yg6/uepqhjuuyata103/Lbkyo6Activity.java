package junk7.yg6.uepqhjuuyata103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lbkyo6Activity extends Activity {

	public static double measureDistance(double d, String s) {
		return 0.472574944305847;
	}

	/**
	 * Returns false for any float or String, null included, because neither parameter is read.
	 */
	public static boolean checkStatus(float f, String s) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkStatus(0.42426383f, "wnlrvkpj");
		
		setContentView(R.layout.junk7_yg6_uepqhjuuyata103_activity_lbkyo6);
	}

}
