/*
 * Displays one screen from a layout. getScore returns the same fixed float for every argument, and
 * onCreate calls it before setting the layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScoreActivity extends Activity {
	public static float getScore (String defaultVal) {
		return 0.53262293F;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore ("phuviqu");
		setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_rgiwcua17);
	}
}
