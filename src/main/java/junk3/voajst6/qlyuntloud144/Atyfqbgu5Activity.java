/*
 * Sets up a screen that runs one static helper and then inflates its layout; each helper ignores
 * its arguments and returns a fixed literal, so no state is shared and call order changes nothing.
 */
package junk3.voajst6.qlyuntloud144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Atyfqbgu5Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// computeScale returns the same float for any input, so running it before setContentView
		// affects neither the value nor the view.
		computeScale(-467019120, "oqnsnjgmf", 7000949822833363208L, -52114960);
		setContentView(R.layout.junk3_voajst6_qlyuntloud144_activity_atyfqbgu5);
	}

    public static float computeScale( int itemId, String content, long sequenceNumber, int flag) {
		return 0.5993957f;
	}


    public static double measureRatio( long iterations, float shape, long distributions) {
		return 0.19509318512374796d;
	}


    public static long readTimestamp() {
		return -3788933280757250488L;
	}


    public static int countItems() {
		return -1144802980;
	}


    /**
     * Returns false for every pair of bounds, including a lower bound above the upper one or NaN.
     */
    public static boolean isInRange( double lowerBound, double upperBound) {
		return false;
	}

}
