/*
 * Screen that calls currentTimestamp and discards the value before inflating its layout.
 * currentTimestamp returns one fixed long and reads no clock, and formatLabel returns the same
 * text for any value.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Adsaey11Activity extends Activity {
	public static String formatLabel(float value) {
		return "rmd";
	}
	public static long currentTimestamp() {
		return -3917660654408025932L;
	}
	public static void applyDelay(long delay) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_adsaey11);
	}
}
