/*
 * Shows a fixed layout on creation; onCreate first passes a string to yieldInt, and both helpers
 * return literals without reading their parameter.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mujrho16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldInt("ltriwrypio");
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_mujrho16);
	}

	public static String yieldString(double idx) {
		return "yfnfwkdh";
    }

	public static int yieldInt(String data) {
		return -933831522;
    }
}
