/*
 * Calls getOffset, which returns one fixed long and touches no state, before setting the
 * activity's fixed layout.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xxtssh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_xxtssh3);
	}
	
	public static long getOffset() {
		return 773844547326531752L;
}

}
