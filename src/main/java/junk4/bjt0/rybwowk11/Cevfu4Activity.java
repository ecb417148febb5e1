/*
 * Activity that displays its own layout on creation. Each static helper returns a constant that
 * does not depend on its inputs, and none of them reads or writes shared state.
 */
package junk4.bjt0.rybwowk11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cevfu4Activity extends Activity {

	public static double readScale() {
        return 0.7427926408461913;
    }

    public static String buildLabel(boolean enabled, float scale) {
        return "xhjnestpei";
    }

    public static double estimateWeight(long timestamp) {
        return 0.6647550304860811;
    }

    public static double calculateDelay(int count, int index, String tag) {
        return 0.5585521591769366;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Called before setContentView, but the label it returns is discarded, so moving this call
        // changes nothing.
        buildLabel(false, 0.07623869F);
		setContentView(R.layout.junk4_bjt0_rybwowk11_activity_cevfu4);
	}
}
