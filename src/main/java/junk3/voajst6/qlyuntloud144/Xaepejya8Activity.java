/*
 * Inflates its layout in onCreate and does nothing else; the helpers return fixed values or have
 * empty bodies and share no fields.
 */
package junk3.voajst6.qlyuntloud144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xaepejya8Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk3_voajst6_qlyuntloud144_activity_xaepejya8);
	}

    public static int countRetries( double threshold, long timeout, float measurement) {
		return 240675426;
	}


    public static void warmUp() {

	}


    /**
     * Returns the same float whatever n, measurement and energy are, so inputs of any size, NaN
     * included, give that one value.
     */
    public static float clampValue( int n, float measurement, float energy) {
		return 0.6442992f;
	}


    public static long sampleTime( double threshold, int timeoutMs, double variance) {
		return 5259135910231368084L;
	}

}
