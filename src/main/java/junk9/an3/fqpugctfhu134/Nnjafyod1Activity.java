/*
 * Activity that reads the fixed float from getRatio before inflating its layout; getRatio takes no
 * input and returns the same value each time.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nnjafyod1Activity extends Activity {

	
	public static float getRatio() {
		float ratio = 0.4772812F;
		return ratio;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			getRatio();
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_nnjafyod1);

	}
}
