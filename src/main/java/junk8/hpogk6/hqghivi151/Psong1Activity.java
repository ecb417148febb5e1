/*
 * Android screen that calls songVolume, then sets its layout. songVolume and songTitle return
 * fixed values for any arguments.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Psong1Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The float result is dropped, so no volume is applied here.
		songVolume(6758289113547823264L, 0.7532158416566095, -8696448631726434869L);

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_psong1);
	}


	public static float songVolume(long id_index0, double duration1, long style2)
	{
		return 0.8644593f;
	}
	public static String songTitle(long id_index0, String minTimestamp1, float timestampMs2, String duration3)
	{
		String result = "ggkmel";
        return result;
	}

}
