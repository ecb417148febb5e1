/*
 * Activity that calls scaleHeight before setting its layout and drops the float. scaleHeight gives
 * the same value for any height, and readHint always returns one literal.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jtkduj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleHeight(0.72601956f);
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_jtkduj22);
	}
	public static java.lang.String readHint(){
		return "weuwuq";
	}

	public static float scaleHeight(float height){
		return 0.6725016f;
	}

}
