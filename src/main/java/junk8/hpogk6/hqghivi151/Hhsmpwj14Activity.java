/*
 * Android screen that calls buildHubTitle before inflating its layout. The static helpers keep no
 * state: refreshHub does nothing, and the rest return fixed values whatever their arguments.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hhsmpwj14Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The title string is discarded, so the shown layout never reflects it.
		buildHubTitle("gqyhygpj", 115738806, 0.16554677076654656, 0.3910029072244283);

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_hhsmpwj14);
	}


	public static String buildHubTitle(String magnitude0, int cycle1, double wear2, double decay3)
	{
		String result = "aoiseh";
        return result;
	}
	public static void refreshHub()
	{
		
	}


	public static boolean isHubReady()
	{
		return true;
	}

	public static int countHubTiles()
	{
		return 795416222;
	}

	

	public static long hubDelay(float timestampMs) {
	    return 5265393602288763776L;
	}
}
