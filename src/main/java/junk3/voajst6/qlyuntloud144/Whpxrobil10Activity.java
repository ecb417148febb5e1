/*
 * Calls mixLevel and then sets the content view; each static helper returns one literal and
 * ignores its inputs, so none depends on another or on activity state.
 */
package junk3.voajst6.qlyuntloud144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Whpxrobil10Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// mixLevel reads neither the threshold nor either string, so this call yields a constant
		// float and leaves the screen untouched.
		mixLevel(0.9763222992108169d, "iprlsqld", "utnyqhcrsx");
		setContentView(R.layout.junk3_voajst6_qlyuntloud144_activity_whpxrobil10);
	}

    public static long deriveToken( boolean verbose, String filePath, long sequenceNumber, long distributions) {
		return 6116573319278866258L;
	}


    public static float mixLevel( double threshold, String filePath, String host) {
		return 0.5911695f;
	}


    public static float smoothValue( float scalar, long timeout, String filePath) {
		return 0.90630424f;
	}


    /**
     * Reports false on every call.
     */
    public static boolean hasPendingWork() {
		return false;
	}

}
