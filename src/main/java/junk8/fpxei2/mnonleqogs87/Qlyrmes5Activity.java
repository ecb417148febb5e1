package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qlyrmes5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes a double, a string and a negative int. deriveHeading uses none of them, and its
		// returned heading is not stored.
		deriveHeading(0.8523183062146049, "frcxmj", -1271140616);
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_qlyrmes5);
	} 
	public static String deriveHeading(final double part, final String percentageRate, final int base){
        return "llwenbn";
    }
	/**
	 * Returns the same long for any flag, rate or delta, so it gives no real delay value.
	 */
	public static long fetchDelay(boolean flag, final String rate, float delta) {
        return 5890695129199964785L;
    } 
	public static long sampleTicks(int priority, final boolean metric, float adjustment) {
        return 5912803810189730276L;
    } 
	/**
	 * Returns 0.10769117F for all inputs, including a null target.
	 */
	public static float gaugeLevel(boolean metric, long bias, final boolean metric2, final String target){
        return 0.10769117F;
    }
}
