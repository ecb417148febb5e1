/*
 * Shows a fixed layout on creation, first calling yieldInt, which returns a constant; runNoOp has
 * an empty body.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kipyswr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldInt();
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_kipyswr14);
	}

	public static int yieldInt() {
		return -1161552803;
    }

	public static void runNoOp(double c, long q, double idx) {
    }
}
