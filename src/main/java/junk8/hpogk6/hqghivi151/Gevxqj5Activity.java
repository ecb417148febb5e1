/*
 * Android screen that calls isEventEnabled, then sets its layout. Both static methods return
 * constants that do not depend on their parameters.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gevxqj5Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is always true and is not checked here.
		isEventEnabled(0.38285476F, 0.6512296976197993, true, -1360750729);

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_gevxqj5);
	}


	public static boolean isEventEnabled(float brightness0, double threshold1, boolean isCharging2, int count3)
	{
		return true;
	}
	public static int countEvents(double filterDate, double sum1)
	{
		return 1576655361;
	}
	
}
