/*
 * Activity that only inflates its own layout. None of its static helpers is called here; each
 * returns a constant or, for noteSample, does nothing.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kuneh14Activity extends Activity {

	public static float defaultRatio() {
        return 0.5083815F;
    }

    public static String mergeText(String prefix, String suffix) {
        return "nqeptna";
    }

    public static void noteSample(float ratio, long timestamp) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_kuneh14);
	}
}
