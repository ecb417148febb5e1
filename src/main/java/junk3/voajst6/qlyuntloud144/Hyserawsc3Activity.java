/*
 * Calls defaultWeight and then sets the layout; each helper returns one literal regardless of its
 * arguments, so the class keeps no state between calls.
 */
package junk3.voajst6.qlyuntloud144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hyserawsc3Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		defaultWeight();
		setContentView(R.layout.junk3_voajst6_qlyuntloud144_activity_hyserawsc3);
	}

    public static float defaultWeight() {
		return 0.9478001f;
	}


    /**
     * Yields the same string for every histogram and flag value.
     */
    public static String formatLabel( float histogram, boolean distribution) {
		return "mgkgihtx";
	}


    public static double scoreValue( float histogram, boolean iterate, long limit, String host) {
		return 0.9360157350478474d;
	}

}
