/*
 * Screen that calls getHeading before inflating its layout; both helpers return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HeadingActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHeading();
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_hktadslwy2);
	}
	
	public static String getHeading()
	{
		// Only one non-empty literal is appended, so the result equals that literal, built as a
		// new String on each call.
		return new StringBuilder().append("").append("").append("djqbco").append("").append("").toString();
	}

	public static int computeCode(String first,String second,long value)
	{
		// Returns one fixed int whatever strings or value are given, null strings included.
		return 540722393;
	}
}
