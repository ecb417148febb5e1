/*
 * Shows one screen from a layout resource after calling computeDelta; its five static helpers read
 * none of their parameters and either return a fixed value or do nothing.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelta("qrp", 0.8161479F, 0.43327117F,true);
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_udkyy21);
    }
    
	public static void applyFactor(float factor) {
	}
	public static int getCount(long stamp, boolean flag, float factor, long param) {
		return 1242839508;
	}
	/**
	 * Answers false for every limit, value, sum and ref, a null value included.
	 */
	public static boolean isMatch(int limit, String value,long sum, long ref) {
		return false;
	}
	/**
	 * Returns the same five-letter string whatever the four arguments are.
	 */
	public static String buildTag(double timeout, boolean available, int level, int faultLimit) {
		 return "acogi";
	}
	/**
	 * The first and second floats are not compared; the fixed double comes back regardless.
	 */
	public static double computeDelta(String value, float first,float second,boolean flag) {
		return 0.47180504851290694;
	}
}
