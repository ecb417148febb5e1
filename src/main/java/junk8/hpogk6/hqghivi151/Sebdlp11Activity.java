/*
 * Android screen that inflates its layout and then calls browseEnabled. Both browse helpers return
 * fixed values.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sebdlp11Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_sebdlp11);

		// Returns false whatever the weights, and the result is not checked, so nothing is hidden
		// or shown.
		browseEnabled(0.8841057308128638, 0.3428947523899476, 7854945135539797764L, 0.5052022493433526);
	}


	public static String browseTitle(long categoryName0)
	{
		String result = "qhb";
        return result;
	}

	

	public static boolean browseEnabled(double weight0, double capacity1, long currentType2, double stepId3)
	{
		return false;
	}

	
}
