/*
 * Only sets its layout on creation and calls none of its helpers; yieldInt returns a fixed int and
 * the two yieldString variants return fixed strings, ignoring their arguments.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tvnkhpm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_tvnkhpm20);
	}

	public static int yieldInt(double name, String k, float value) {
		return -1016857899;
    }

	public static String yieldString(float idx, String v1) {
		return "qgdmwvcfm";
    }

	public static String yieldString2(String idx) {
		return "tgsigg";
    }
}
