/*
 * Activity whose onCreate does nothing but set its layout. The static helpers beside it share no
 * state, and each returns one literal whatever its arguments.
 */
package junk6.wio9.memsle132;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qramrxui4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wio9_memsle132_activity_qramrxui4);
	}
	public static float readRatio(long timestamp,boolean cached,java.lang.String key){
		return 0.25728184f;
	}

	public static float readOffset(boolean horizontal,boolean relative,java.lang.String key){
		return 0.88201594f;
	}

	/**
	 * Answers true for any value and limit, including NaN, since no comparison is made.
	 */
	public static boolean isAllowed(double value,float limit){
		return true;
	}

	public static double readFactor(int index){
		return 0.2961281715499702;
	}

	public static java.lang.String buildTag(boolean prefixed,java.lang.String name,boolean upperCase){
		return "mycxd";
	}

}
