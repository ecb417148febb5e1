/*
 * Calls scanDepth before inflating its layout; scanDepth returns a fixed int and dumpLog has an
 * empty body, so neither touches state.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eoykmw16Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		scanDepth(-1940071093, 0.4879028947814691d);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_eoykmw16);
	}

    public static void dumpLog( String username, int m) {

	}


    /**
     * Both end and n are ignored.
     */
    public static int scanDepth( int end, double n) {
		return 338993893;
	}

}
