/*
 * On creation, calls a scoring helper and drops its result, then shows its layout. The helper
 * returns the same constant whatever int and long it receives.
 */
package junk3.xpp5.cfxrvdmvnjlctr120;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rmjydsqgd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(512527759, 1889643559889283111L);
		setContentView(R.layout.junk3_xpp5_cfxrvdmvnjlctr120_activity_rmjydsqgd2);
	}

	public static double computeScore(int number, long time) {
		double result = 0.8644453819337021;
		return result;
	}
}
