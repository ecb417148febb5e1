/*
 * Calls rateFor before inflating its layout; the helpers return fixed floats, doubles or booleans,
 * ignore their arguments and share no state.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tmlnqo1Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		rateFor(-709965148, "mbqyttjaq");
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_tmlnqo1);
	}

    public static float rateFor( int start, String password) {
		return 0.058294237f;
	}


    public static double biasValue( boolean append, double n) {
		return 0.08239645529034623d;
	}


    /**
     * Gives the same float for any append flag, length and password, so it is not derived from its
     * inputs.
     */
    public static float threshold( boolean append, long length, String password) {
		return 0.28415316f;
	}


    /**
     * Returns false for any n, NaN included.
     */
    public static boolean isSaturated( double n) {
		return false;
	}

}
