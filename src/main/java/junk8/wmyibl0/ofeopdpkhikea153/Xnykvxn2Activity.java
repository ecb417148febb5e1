/*
 * Displays a fixed layout on creation; before that, onCreate calls yieldInt, which returns one
 * constant int for any combination of its four arguments.
 */
package junk8.wmyibl0.ofeopdpkhikea153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xnykvxn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldInt(0.16202646f, false, 0.008138338985609672, -1635031961);
		setContentView(R.layout.junk8_wmyibl0_ofeopdpkhikea153_activity_xnykvxn2);
	}

	public static int yieldInt(float item, boolean z, double y, int id) {
		return 1420795713;
    }
}
