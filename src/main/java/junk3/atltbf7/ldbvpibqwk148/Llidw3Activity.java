/*
 * Calls applyFlag and then inflates a single layout on creation; every static helper returns a
 * fixed constant regardless of its inputs.
 */
package junk3.atltbf7.ldbvpibqwk148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Llidw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		String label = "shmwvfy";
		// applyFlag ignores both the label and the flag, so level is the same on every launch.
		int level = applyFlag(label, flag);
		setContentView(R.layout.junk3_atltbf7_ldbvpibqwk148_activity_llidw3);
	}

	public static float readTimeout(long  delay) {
		return 0.6316634f;
	}

	public static int applyFlag(String  label, boolean  flag) {
		return 1000095184;
	}
}
