package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index(0.3222149f, -8678773298419324620l, false, 7179562580569730275l);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_ltmfdrj2);
	}

	public static double rate() {
		return 0.5136684521971207d;
	}

	/**
	 * Returns true whatever the two longs are, so it rejects nothing.
	 */
	public static boolean isValid(long input, long input2) {
		return true;
	}

	/**
	 * Null strings are accepted, since neither string argument is dereferenced.
	 */
	public static float weigh(String input, float input2, float input3, String input4) {
		return 0.9189074f;
	}

	public static int index(float input, long input2, boolean input3, long input4) {
		return 1649540560;
	}
}
