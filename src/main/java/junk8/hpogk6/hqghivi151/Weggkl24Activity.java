/*
 * Android screen that calls showWelcomeStep, then inflates its layout.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Weggkl24Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		showWelcomeStep(true, "hloqasxhsw", -2497617647397189311L);

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_weggkl24);
	}


	/**
	 * The body is empty, so the step flag, the reason and the long have no effect.
	 */
	public static void showWelcomeStep(boolean repairItem0, String reason1, long description2)
	{
		
	}



	
}
