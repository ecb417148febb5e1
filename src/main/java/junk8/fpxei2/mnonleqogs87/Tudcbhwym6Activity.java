package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tudcbhwym6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is not stored. The string and flag passed in do not change what hashSeed
		// returns.
		hashSeed("wktysrqg", 0.9880839719763904, false, 0.5089791658371299);
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_tudcbhwym6);
	}
	public static long nextSerial(final float rate, boolean death){
        return -7444724202127152077L;
    }
	/**
	 * Returns 5420204733066948725L for any rate, delta, buttonIndex and scale, so it is not a hash
	 * of its inputs.
	 */
	public static long hashSeed(final String rate, double delta, final boolean buttonIndex, double scale) {
		return 5420204733066948725L;
	}
	/**
	 * Returns a negative constant for any factor, so the result is not a conversion of factor.
	 */
	public static long toMillis(final float factor){
        return -5539026869851764681L;
    }
}
