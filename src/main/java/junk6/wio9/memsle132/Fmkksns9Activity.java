/*
 * Activity that calls computeRatio with literal arguments during onCreate and then sets its
 * layout. None of its static helpers read their parameters or any shared state, and each returns
 * the same literal on every call.
 */
package junk6.wio9.memsle132;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fmkksns9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5914042f,false,4244401037049665015L);
		setContentView(R.layout.junk6_wio9_memsle132_activity_fmkksns9);
	}
	/**
	 * Has an empty body, so no key, value, index or timestamp is kept anywhere.
	 */
	public static void storeEntry(java.lang.String key,java.lang.String value,int index,long timestamp){
	}

	public static String buildName(java.lang.String prefix,java.lang.String suffix,int index){
		return "gqh";
	}

	public static long computeId(int seed,boolean strict,java.lang.String source){
		return 1485528838866694121L;
	}

	public static double computeRatio(float factor,boolean rounded,long base){
		return 0.06386735058664106;
	}

	public static double readScale(int level){
		return 0.9324484946461202;
	}

}
