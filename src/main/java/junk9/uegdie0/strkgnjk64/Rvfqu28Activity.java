/*
 * Activity that calls showNotice, whose body is empty and has no effect, and then inflates its
 * layout.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rvfqu28Activity  extends Activity {

	public static void showNotice(double amount, String title, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.6088700690920602, "soj", "qgofbfec");
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_rvfqu28);
	}
}
