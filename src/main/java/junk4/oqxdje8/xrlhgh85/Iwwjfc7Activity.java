/*
 * Reads a base index fixed at one negative int and then inflates one layout for the screen.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iwwjfc7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int base = baseIndex();
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_iwwjfc7);
	}
	public static int baseIndex(){
		return -1008923688;
	}
}
