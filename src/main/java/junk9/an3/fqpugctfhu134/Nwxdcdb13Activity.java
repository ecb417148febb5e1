/*
 * Activity that calls computeValue before setting its layout; computeValue ignores its index,
 * limit and timestamp arguments and returns one fixed double for any input.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nwxdcdb13Activity extends Activity {

	
	public static double computeValue(double index, long limit, float timestamp) {
		double value = 0.8195985384494259;
		return value;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			computeValue(0.5856496973156735,  -520102592262005012L,  0.26599663F  );
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_nwxdcdb13);

	}
}
