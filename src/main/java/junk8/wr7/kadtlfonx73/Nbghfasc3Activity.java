/*
 * Inflates one layout on creation after calling runNoOp2; both runNoOp methods have empty bodies,
 * and the remaining helpers return a fixed string or fixed longs whatever they are given.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nbghfasc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp2(0.23071188f, -2900345217419736602L);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_nbghfasc3);
	}

	public static void runNoOp(float idx, float v2, long idx2) {
    }

	public static long yieldLong() {
		return 6306590675845781237L;
    }

	public static void runNoOp2(float c, long k) {
    }

	public static String yieldString() {
		return "hibttiii";
    }

	public static long yieldLong2(String idx, float idx2, boolean z) {
		return -7283763049240050591L;
    }
}
