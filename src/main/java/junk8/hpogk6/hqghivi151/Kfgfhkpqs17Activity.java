/*
 * Android screen that inflates its layout and then calls forwardKeyCode. The static forwardKey
 * helpers return constants or do nothing, independent of their arguments.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kfgfhkpqs17Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_kfgfhkpqs17);
		
		// The returned int is ignored, so this call has no visible effect.
		forwardKeyCode();
	}

	public static void forwardKeyEvent(String obj0, float timestampMs1)
	{
		
	}
	public static double forwardKeyWeight(int date0, int currentMinute1, boolean active2)
	{
		return 0.9840535840402294;
	}

	public static long forwardKeyDelay(int pow0, int power1) {
	    return -4503543866709730410L;
	}
	
	


	public static int forwardKeyCode()
	{
		return 1224127708;
	}

}
