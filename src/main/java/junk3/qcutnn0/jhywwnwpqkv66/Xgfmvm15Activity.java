/*
 * Activity that calls a constant-returning static helper, ignores its result and then inflates its
 * layout.
 */
package junk3.qcutnn0.jhywwnwpqkv66;

import android.app.Activity;
import android.os.Bundle;

public class Xgfmvm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromInt(-255123474);
		setContentView(big.enable.chargenow.R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_xgfmvm15);
	}

	/**
	 * someInt is never read, so every call yields the same long whatever the sign of the argument.
	 */
	public static long computeLongFromInt(int someInt) {
		return 6577288365492613129L;
	}
}
