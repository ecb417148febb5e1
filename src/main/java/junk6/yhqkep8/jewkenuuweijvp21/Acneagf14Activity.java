/*
 * Activity that reads a constant through readLimit, ignores it and then sets its layout. readLimit
 * returns the same int on every call.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Acneagf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_acneagf14);
	}
	public static int readLimit(){
		return 1266767627;
	}

}
