/*
 * Android screen that sets its layout and then calls helpTopicKey. The help helpers either do
 * nothing or return fixed strings, irrespective of their inputs.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lhdhn4Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_lhdhn4);

		// The returned key is not stored, so nothing in the view changes.
		helpTopicKey(0.0111169815f, "sfdjl", false);
	}


	public static void showHelpHint(float delay0, int fitMinx1, float nextLifecycle2, float mYStr3)
	{
		
	}

	


	public static String helpTextFor(double afterAd0, String betaAppId1, long time2)
	{
		return "ogiffdie";
	}

	


	public static String helpTopicKey(float filterDate0, String familyName1, boolean x2)
	{
		String result = "neuht";
        return result;
	}

}
