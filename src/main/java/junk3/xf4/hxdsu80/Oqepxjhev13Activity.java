/*
 * Calls lastIndex, which always returns the same negative int, and then inflates its layout.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oqepxjhev13Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		lastIndex();
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_oqepxjhev13);
	}

    public static int lastIndex() {
		return -253558690;
	}

}
