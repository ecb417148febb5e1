/*
 * Gets a label for a double and an int, which is always the same constant string, then inflates
 * one fixed layout.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mkrcjw5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = labelForIndex(0.5997214771285001, -1268602071);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_mkrcjw5);
	}
	public static String labelForIndex(double a, int b){
		return "jowaem";
	}
}
