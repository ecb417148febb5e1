/*
 * Calls checkCondition with four fixed arguments, discards its result, then sets the layout.
 * checkCondition returns false whatever threshold, id, limit or value it gets.
 */
package junk1.ypouem5.mlqdnkbnfuhsw93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ixtgns0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkCondition(0.17563459132853299, 1550162000, 0.09945558825323708, 0.9231242F);

		setContentView(R.layout.junk1_ypouem5_mlqdnkbnfuhsw93_activity_ixtgns0);
	}


	public static boolean checkCondition(double threshold, int id, double limit, float value) {
		return false;
	}

}
