/*
 * Activity that calls defaultTitle before inflating its layout; isAccepted returns true for any
 * name and ratio, and defaultTitle returns a fixed string.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ndqlormv0Activity  extends Activity {

	public static boolean isAccepted(String name, float ratio) {
		return true;
	}

	public static String defaultTitle() {
		return "vdmuri";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_ndqlormv0);
	}
}
