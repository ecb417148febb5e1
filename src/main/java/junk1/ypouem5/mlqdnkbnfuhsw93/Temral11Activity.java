/*
 * Calls computeDelay with a double, a float and a negative int before setting the layout.
 * computeDelay returns the same small double no matter what those values are.
 */
package junk1.ypouem5.mlqdnkbnfuhsw93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Temral11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(0.982068837903408, 0.5231646F, -1745892090);

		setContentView(R.layout.junk1_ypouem5_mlqdnkbnfuhsw93_activity_temral11);
	}


	public static double computeDelay(double factor, float previous, int count) {
		return 0.030312673090423625;
	}

}
