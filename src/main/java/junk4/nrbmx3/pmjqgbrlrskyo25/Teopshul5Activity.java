/*
 * Reads a constant float offset, then inflates one fixed layout for the screen.
 */
package junk4.nrbmx3.pmjqgbrlrskyo25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Teopshul5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = defaultOffset();
		setContentView(R.layout.junk4_nrbmx3_pmjqgbrlrskyo25_activity_teopshul5);
	}
	public static float defaultOffset(){
		return 0.10306877f;
	}
}
