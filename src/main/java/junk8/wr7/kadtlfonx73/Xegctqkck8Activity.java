/*
 * Shows a fixed layout on creation and then calls yieldInt; both helpers return constants, an int
 * and true, without using their arguments.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xegctqkck8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_xegctqkck8);
		yieldInt(false, 0.19576855473588473);
	}

	public static int yieldInt(boolean z, double idx) {
		return -462907758;
    }

	public static boolean yieldBoolean(long key, boolean name, double k) {
		return true;
    }
}
