/*
 * Activity that shows its own layout when it is created. Its static helpers return fixed constants
 * and ignore their arguments, so nothing passed to them changes the screen.
 */
package junk4.bjt0.rybwowk11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aaubca5Activity extends Activity {

	public static String formatTimestamp(long timestamp) {
        return "dlrkrrx";
    }

    public static double computeRatio(String input, boolean enabled, String suffix, boolean flag) {
        return 0.5424824505586758;
    }

    public static int measureWidth(String text, float scale) {
        return -1435793952;
    }

    public static int resolveColor(float alpha) {
        return -893772774;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bjt0_rybwowk11_activity_aaubca5);
        // Runs after the layout is set. The returned constant is dropped, so this call changes no
        // state.
        resolveColor(0.27018344F);
	}
}
