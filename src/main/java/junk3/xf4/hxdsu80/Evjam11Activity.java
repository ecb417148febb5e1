/*
 * Calls headerText and then sets the content view; the helpers return fixed strings or ints
 * regardless of arguments and hold no state.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Evjam11Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		headerText();
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_evjam11);
	}

    public static String labelFor( double n) {
		return "ntnrdcnvb";
	}


    /**
     * Gives the same int for any fileSize and m, so callers cannot get different priorities from
     * it.
     */
    public static int pickPriority( float fileSize, int m) {
		return 861427609;
	}


    public static int defaultPriority() {
		return -1497951963;
	}


    public static String headerText() {
		return "ubpfuaryv";
	}

}
