package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gaxahjuj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinTitles(0.6100627F, 0.2876861F, "byqe", "jrpom");
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_gaxahjuj2);
	}
	/**
	 * Returns the same negative long for all four combinations of flag and flag2.
	 */
	public static long countItems(final boolean flag, boolean flag2) {
        return -984864929268464963L;
    }
	public static String tagName(final boolean flag){
        return "lcta";
    }
	/**
	 * The result does not combine rate and rate2. It is the same string whatever they hold, null
	 * included.
	 */
	public static String joinTitles(final float offset, final float scale, final String rate, final String rate2){
        return "sjercaqnnj";
    }
}
