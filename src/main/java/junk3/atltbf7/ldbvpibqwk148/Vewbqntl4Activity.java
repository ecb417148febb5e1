/*
 * Sets the screen's layout, then calls adjustDelay, a stateless helper that returns the same long
 * for any input.
 */
package junk3.atltbf7.ldbvpibqwk148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vewbqntl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_atltbf7_ldbvpibqwk148_activity_vewbqntl4);
		// The argument has no effect; timeout always gets adjustDelay's constant.
		long timeout = adjustDelay(8902398886135288580L);
	}

	public static long adjustDelay(long  timeout) {
		return 4531193820162591716L;
	}
}
