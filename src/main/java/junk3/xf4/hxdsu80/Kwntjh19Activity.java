/*
 * Inflates its layout and then calls notifyUser, whose body is empty; the other helpers return a
 * constant or do nothing, and none reads activity state.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kwntjh19Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_kwntjh19);

		// Runs after setContentView, but since notifyUser does nothing, moving it before or after
		// changes nothing.
		notifyUser(0.914204442509166d, 0.39195228f, false, -1698151240);
	}

    public static int bucketIndex( long length, long alpha, String password, int m) {
		return 1002997320;
	}


    public static void notifyUser( double n, float fileSize, boolean enable, int m) {

	}


    public static void writeNote( int start, String password) {

	}

}
