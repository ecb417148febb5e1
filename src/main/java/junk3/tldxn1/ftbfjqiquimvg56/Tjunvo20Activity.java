/*
 * After inflating its layout the screen calls countSteps and ignores its result.
 */
package junk3.tldxn1.ftbfjqiquimvg56;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tjunvo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tldxn1_ftbfjqiquimvg56_activity_tjunvo20);
		countSteps(false, -7291816254443521516L, 5400070784636353686L, 1080776798);
	}
	/**
	 * The four arguments are not read, so nothing is counted and the fixed int in instance is
	 * returned for every input.
	 */
	public static int countSteps(final boolean alpha, final long muted, final long accuracy, final int loop) {
		final int instance = 976913275;
		return instance;
		}
	
}
