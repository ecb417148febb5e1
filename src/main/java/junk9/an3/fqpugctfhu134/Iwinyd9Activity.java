/*
 * Activity that calls computeWeight before setting its layout; computeWeight and getName return
 * fixed literals, so passing 0.12 or any other level gives the same float.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iwinyd9Activity extends Activity {

	
	public static float computeWeight(double level) {
		float weight = 0.15652043F;
		return weight;
	}

	public static String getName(long ticks) {
		String name = "exklb";
		return name;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			computeWeight(0.1218744789068279);
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_iwinyd9);

	}
}
