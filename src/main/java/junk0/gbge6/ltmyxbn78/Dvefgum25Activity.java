/*
 * An Activity that sets its layout after calling a helper; its four static methods return fixed
 * float, long and int values and ignore every argument.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dvefgum25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long arguments have no effect, since the callee returns a constant.
		blendWeight(-603608615490819373L, 7859588232944631886L);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_dvefgum25);
	}

	public static float blendWeight(long first, long second) {
		return 0.97109866f;
	}

	public static long readStamp(double value) {
		return 3668681179762844688L;
	}

	public static float scaleValue(boolean enabled) {
		return 0.8727205f;
	}

	public static int computeOffset(boolean enabled, float value, String text) {
		return -110762803;
	}

}
