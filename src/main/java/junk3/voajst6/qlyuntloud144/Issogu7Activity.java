/*
 * Calls toRate before inflating its layout; the helpers return constant floats or do nothing, and
 * they share no state.
 */
package junk3.voajst6.qlyuntloud144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Issogu7Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// The index argument is not read, so toRate gives the same float for any int.
		toRate(-1424106604);
		setContentView(R.layout.junk3_voajst6_qlyuntloud144_activity_issogu7);
	}

    public static void refreshView() {

	}


    public static float toRate( int index) {
		return 0.76240355f;
	}


    public static float baseRate() {
		return 0.7600647f;
	}

}
