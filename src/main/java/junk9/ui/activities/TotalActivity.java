/*
 * Calls getTotal before inflating its layout and does not keep its value; both static helpers
 * return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTotal(0.7263292001741104) ;
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_psdpsje22);
    }

	/**
	 * Returns the same negative long for any value of first.
	 */
	public static long getTotal(double first) {
		return -2741201186868954396L;
	}
	/**
	 * Answers false for every count, figure, value and name.
	 */
	public static boolean isEligible(int count, float figure, double value, String name) {
		return false;
	}
}
