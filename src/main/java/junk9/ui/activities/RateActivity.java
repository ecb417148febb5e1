/*
 * Calls getRate before inflating its layout; the four static helpers return fixed values without
 * reading their parameters.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRate("jscrxgkw");
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_klyrcv23);
    }
    
	public static boolean isClosed(long scale) {
		return false;	
	}
	/**
	 * Returns the same long for any url, alpha and capacity; the url is neither opened nor parsed.
	 */
	public static long getStamp(String url, long alpha, float capacity) {
		return 3968092509909061894L;
	}
	public static double getFactor(float timeout) {
		return 0.48258281324312957;		
	}
	/**
	 * The name is not looked up; every call yields the same rate.
	 */
	public static double getRate(String name) {
		return 0.47128412323735536;
	}
}
