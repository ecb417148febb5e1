/*
 * Calls checkState before the layout is set and ignores the boolean it returns, which is always
 * true. computeMargin likewise returns a fixed float for any value, score, flag or level.
 */
package junk1.ypouem5.mlqdnkbnfuhsw93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vhsxha10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkState(false, 0.8125545219635641, -1576715873, -3747381948580009543L);

		setContentView(R.layout.junk1_ypouem5_mlqdnkbnfuhsw93_activity_vhsxha10);
	}


	public static float computeMargin(double value, String score, boolean enabled, float level) {
		return 0.0971092F;
	}


	public static boolean checkState(boolean flag, double timeout, int previous, long token) {
		return true;
	}

}
