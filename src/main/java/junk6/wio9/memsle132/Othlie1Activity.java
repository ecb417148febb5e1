/*
 * Activity that passes a literal to scaleValue in onCreate, discards the float it returns, then
 * sets the layout. The other static helpers are independent of each other and return fixed values.
 */
package junk6.wio9.memsle132;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Othlie1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.06941345795681109);
		setContentView(R.layout.junk6_wio9_memsle132_activity_othlie1);
	}
	/**
	 * Returns false for every text and threshold, null text included, because neither is examined.
	 */
	public static boolean matches(java.lang.String text,double threshold){
		return false;
	}

	public static double readRate(){
		return 0.6175507024682981;
	}

	public static float scaleValue(double value){
		return 0.6794386f;
	}

	public static java.lang.String readDelta(boolean signed,double value,long timestamp,float scale){
		return "nmcplufi";
	}

	public static double computeWeight(long start,int count,long end,java.lang.String label){
		return 0.4932720719019129;
	}

}
