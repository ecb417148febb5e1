/*
 * Calls pickOffset before inflating its layout; both helpers return fixed values and ignore their
 * arguments.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qaokyyt6Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		pickOffset(1367351669, 96297750);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_qaokyyt6);
	}

    public static int pickOffset( int start, int m) {
		return -601193514;
	}


    /**
     * Login and password are not read, so null values return the same long.
     */
    public static long sumKeys( String login, String password, int m) {
		return -7239863119522085398L;
	}

}
