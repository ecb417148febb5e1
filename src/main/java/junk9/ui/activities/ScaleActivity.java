/*
 * Inflates its layout and then calls getScale; the five static helpers return constants or do
 * nothing and share no state.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_gwnat9);
    	getScale();
    }
  
	/**
	 * Returns one fixed int whatever got and wethear are.
	 */
	public static int computeSize(boolean got, float wethear) {
		return 1432380252;
	}
	public static float getOffset() {
		return 0.021935582F;
		
	}
	/**
	 * The body is empty, so statusCode, flag, len and level are not recorded anywhere.
	 */
	public static void updateState(long statusCode,boolean flag,int len,double level) {
	}
	/**
	 * A zero length or time causes no division; the constant is returned directly.
	 */
	public static double measureRatio(int length, int time, float y,float len) {
		return 0.2540238709250775;
		
	}
	public static float getScale() {
		return  0.8371435F;
	}
}
