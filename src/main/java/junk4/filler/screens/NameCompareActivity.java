/*
 * Screen that calls compareNames before inflating its layout. Every helper returns a constant or
 * does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class NameCompareActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compareNames("pxkmwyhq","hawa",true);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_jbhmssuy4);
	}

	public static void logEvent(long time,float first,float second,String message)
	{
		
	}

	public static int getLimit()
	{
		return 39660026;
	}

	public static int compareNames(String first,String second,boolean ignoreCase)
	{
		// The result is the same negative int for any names and either ignoreCase value, so two
		// equal names and two different names get the same result.
		return -661840414;
	}

	public static boolean isAllowed(double value,boolean flag,int count)
	{
		return true;
	}

	public static long parseId(int index,String text)
	{
		return -8677981390061668535l;
	}
}
