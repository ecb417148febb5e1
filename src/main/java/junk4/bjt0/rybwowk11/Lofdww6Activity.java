/*
 * Activity that calls a static factor helper, discards its constant result and then shows its own
 * layout.
 */
package junk4.bjt0.rybwowk11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lofdww6Activity extends Activity {

	/**
	 * Returns the same float for any baseline, strings or bias.
	 */
	public static float computeFactor(double baseline, String suffix, String prefix, float bias) {
        return 0.037101448F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFactor(0.47953191091284, "uhgabj", "basraywn", 0.80467933F);
		setContentView(R.layout.junk4_bjt0_rybwowk11_activity_lofdww6);
	}
}
