/*
 * Inflates its layout and then calls fractionFor; each helper returns a literal or has an empty
 * body, so the order of calls has no effect.
 */
package junk3.xf4.hxdsu80;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ukuue10Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk3_xf4_hxdsu80_activity_ukuue10);

		fractionFor(1057995351, 0.6823169f, 7340525438922527626L, "agktaakh");
	}

    /**
     * The timestamp is ignored; the same long comes back for any input.
     */
    public static long timeoutMs( long timestamp) {
		return 1589398951552912517L;
	}


    public static float fractionFor( int start, float fileSize, long length, String filePath) {
		return 0.39066744f;
	}


    public static float deltaValue( boolean enable, String username) {
		return 0.042526305f;
	}


    /**
     * Empty body, so calling it changes nothing.
     */
    public static void warmCache() {

	}

}
