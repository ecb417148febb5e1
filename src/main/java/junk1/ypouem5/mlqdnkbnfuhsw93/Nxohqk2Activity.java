/*
 * Sets the layout, then calls computeWeight and drops the double it returns. All three helpers
 * return a fixed literal, so their gains, limits, keys and flags do not influence the result.
 */
package junk1.ypouem5.mlqdnkbnfuhsw93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nxohqk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ypouem5_mlqdnkbnfuhsw93_activity_nxohqk2);

		computeWeight(0.4249431336733416, false, 250393492952869055L);
	}


	public static String buildTag(float gain, long limit) {
		return "gdygety";
	}


	public static double computeWeight(double limit, boolean enabled, long key) {
		return 0.4344730543368832;
	}


	public static double readRatio(boolean enabled) {
		return 0.35782648388205185;
	}

}
