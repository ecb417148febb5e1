/*
 * Sets a fixed layout on creation, then calls yieldString, which returns the same string whatever
 * floats and string it receives.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vyrycwb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_vyrycwb13);
		yieldString(0.43210697f, 0.38736945f, "gkuxst");
	}

	public static String yieldString(float name, float data, String key) {
		return "yubga";
    }
}
