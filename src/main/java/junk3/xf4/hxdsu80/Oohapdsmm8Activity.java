/*
 * Calls mixSeed and then sets the content view; both helpers return one fixed long, so their
 * arguments never affect the result.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oohapdsmm8Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		mixSeed(1893935412, 0.9278875f, 0.5424809f, true);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_oohapdsmm8);
	}

    /**
     * The password is not read, so null is accepted.
     */
    public static long hashFor( int m, String password, double n, double alpha) {
		return 2021253990036678008L;
	}


    public static long mixSeed( int m, float fileSize, float time, boolean enable) {
		return 8139585951924309558L;
	}

}
