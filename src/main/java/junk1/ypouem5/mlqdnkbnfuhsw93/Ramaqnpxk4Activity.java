/*
 * Calls readIndex with false and a negative long before setting the layout, and throws away the
 * int it returns. Both helpers return one fixed number for any input.
 */
package junk1.ypouem5.mlqdnkbnfuhsw93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ramaqnpxk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readIndex(false, -3355421579170862800L);

		setContentView(R.layout.junk1_ypouem5_mlqdnkbnfuhsw93_activity_ramaqnpxk4);
	}


	public static long readTimeout(double ratio) {
		return 4807129836600273232L;
	}


	public static int readIndex(boolean flag, long value) {
		return 329583454;
	}

}
