/*
 * Shows a fixed layout on creation; onCreate calls runNoOp2, and all three runNoOp methods have
 * empty bodies, so they neither return nor change anything.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Clqpq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp2(-6592704466077239217L);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_clqpq22);
	}

	public static void runNoOp(int x, long k) {
    }

	public static void runNoOp2(long k) {
    }

	public static void runNoOp3(long k, int x, boolean data) {
    }
}
