/*
 * Calls readOffset and ignores the value it returns, then sets the layout. testRange returns false
 * for any range and flag, and readOffset returns one fixed long.
 */
package junk1.xox9.axhhgtpdvui57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qsfjw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();

		setContentView(R.layout.junk1_xox9_axhhgtpdvui57_activity_qsfjw5);
	}


	public static boolean testRange(long start, long end, boolean flag) {
		return false;
	}


	public static long readOffset() {
		return -4906348741889893677L;
	}

}
