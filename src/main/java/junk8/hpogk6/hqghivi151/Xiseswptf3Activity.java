/*
 * Android screen that inflates its layout and then calls xmlSettingsCount. Both static helpers
 * return constants.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xiseswptf3Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_xiseswptf3);

		// The count is the same for any flag, time or weight, and it is discarded here.
		xmlSettingsCount(true, 5808178634418396058L, 0.30442917f);
	}

	

	public static double xmlSettingsRatio()
	{
		return 0.3424828983132657;
	}

	public static int xmlSettingsCount(boolean enabled, long lastTime1, float weight2) {
	    return 1222592111;
	}

}
