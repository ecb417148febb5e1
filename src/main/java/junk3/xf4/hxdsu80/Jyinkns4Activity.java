/*
 * Calls scoreFor, which returns one fixed double for any size, flag or path, before inflating its
 * layout.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jyinkns4Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		scoreFor(0.85400254f, true, "mdaptypcc");
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_jyinkns4);
	}

    public static double scoreFor( float fileSize, boolean append, String filePath) {
		return 0.8870384727505588d;
	}

}
