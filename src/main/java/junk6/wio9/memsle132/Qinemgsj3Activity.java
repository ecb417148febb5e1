/*
 * Activity that sets its layout first and then calls weighValue with literal strings. The float
 * result is dropped, and weighValue returns the same value for any input.
 */
package junk6.wio9.memsle132;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qinemgsj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wio9_memsle132_activity_qinemgsj3);
		weighValue("cwoxprumk",false,"ivrbqjfhyy");
	}
	public static float weighValue(java.lang.String first,boolean strict,java.lang.String second){
		return 0.14531934f;
	}

}
