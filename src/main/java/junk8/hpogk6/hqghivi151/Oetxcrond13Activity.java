/*
 * Android screen that calls recordOnboardChoice, then inflates its layout.
 */
package junk8.hpogk6.hqghivi151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oetxcrond13Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		recordOnboardChoice(false, 3245904378219064778L, 1573218348, "jtgnr");

		setContentView(R.layout.junk8_hpogk6_hqghivi151_activity_oetxcrond13);
	}

	
	/**
	 * The body is empty and nothing is stored, so the choice passed from onCreate leaves no trace.
	 */
	public static void recordOnboardChoice(boolean compress0, long afterValue1, int localFk2, String after3)
	{
		
	}
	


}
