/*
 * Android screen that sets its layout, then calls xmlHelperScale.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xhkoani7Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_xhkoani7);

		// The fixed float returned is discarded, so no scaling happens.
		xmlHelperScale();
	}


	public static float xmlHelperScale()
	{
		return 0.260014f;
	}

}
