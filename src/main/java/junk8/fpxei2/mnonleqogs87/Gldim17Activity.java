package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gldim17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weighValue returns a fixed double, and that value is not stored. The false flag changes
		// nothing.
		weighValue(0.26654081816839026, false);
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_gldim17);
	}
	public static String makeCaption(final String rate, final boolean count, boolean offset){
        return "cmqidsvxy";
    }
	/**
	 * The same long comes back for any delta and speed, including zero, negative or NaN speed.
	 */
	public static long deriveOffset(long delta, float speed) {
        return 3858659085943722736L;
    }
	public static double weighValue(final double part, boolean normalRate){
        return 0.5428193259537387;
    }
}
