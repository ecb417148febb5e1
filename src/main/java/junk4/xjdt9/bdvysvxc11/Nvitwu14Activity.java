/*
 * Calls computeIdentifier with constant arguments before setting the layout. computeIdentifier
 * returns one literal for any max, value or count and stores nothing.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nvitwu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIdentifier(0.3212031701934841, -6241240244864835916L, 0.10645301583253186);
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_nvitwu14);
	}
	
	public static int computeIdentifier(double max, long value, double count) {
		return -2085021681;
}

}
