/*
 * Activity that inflates its layout first and then calls computeLoad, which returns one constant
 * double whatever load it receives.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fndrslypg20Activity  extends Activity {

	public static double computeLoad(long load) {
		return 0.40926906809887553;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_fndrslypg20);
		computeLoad(7358905534083986829L);
	}
}
