/*
 * Calls weightOf before inflating its layout; each helper returns a single literal of its declared
 * type, ignoring every argument, and none keeps state between calls.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Njkpstfl14Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		weightOf(0.10983200460506193d, "oltc", -5560589177406756297L);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_njkpstfl14);
	}

    public static float weightOf( double n, String filePath, long length) {
		return 0.42737347f;
	}


    public static int slotCount( int start, String filePath, long length) {
		return -962926324;
	}


    public static long cookieTime( boolean append, int m, boolean enable, double n) {
		return -7420125439975246867L;
	}


    /**
     * The password, n and fileSize are not read, so null and NaN inputs give the same float.
     */
    public static float clipLength( String password, double n, float fileSize) {
		return 0.9189485f;
	}


    /**
     * Returns the same short string on every call.
     */
    public static String versionName() {
		return "wxr";
	}

}
