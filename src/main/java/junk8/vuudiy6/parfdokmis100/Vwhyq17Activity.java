/*
 * Activity whose onCreate only inflates its layout; formatPath is not called from it.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vwhyq17Activity extends Activity {
    /**
     * Returns one literal; limit and key are not read.
     */
    public static String formatPath(long limit, long key) {
		String point_1 = "gvvhqkv";
		return point_1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_vwhyq17);
	}
}
