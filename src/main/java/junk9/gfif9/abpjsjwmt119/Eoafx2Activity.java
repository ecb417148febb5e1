/*
 * Activity that calls getCode and then inflates its layout; getCode returns one fixed string for
 * every offset, so the value passed has no effect.
 */
package junk9.gfif9.abpjsjwmt119;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eoafx2Activity extends Activity {

	
	public static String getCode(float offset) {
		String code = "kurnsc";
		return code;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			getCode(0.25795734F);
		setContentView(R.layout.junk9_gfif9_abpjsjwmt119_activity_eoafx2);

	}
}
