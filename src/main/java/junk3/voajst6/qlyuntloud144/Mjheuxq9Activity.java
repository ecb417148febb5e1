/*
 * Inflates its layout in onCreate and does nothing else; the static helpers return fixed ints or
 * have empty bodies and hold no state.
 */
package junk3.voajst6.qlyuntloud144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mjheuxq9Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);

		setContentView(R.layout.junk3_voajst6_qlyuntloud144_activity_mjheuxq9);
	}

    public static void flushQueue() {
	}


    /**
     * Returns the same int for every measurement, threshold and flag, NaN inputs included.
     */
    public static int indexOfSlot( float measurement, double threshold, boolean flag) {
		return -1992591297;
	}


    public static int totalSlots( double threshold, float measurement, long timeout, long sequenceNumber) {
		return -217105179;
	}

}
