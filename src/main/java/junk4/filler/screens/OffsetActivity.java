/*
 * Screen that inflates its layout and then calls calcOffset with fixed arguments. None of the
 * helpers reads its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OffsetActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_ixiit21);
		calcOffset(0.5533281735257891,0.2235455500530572,1963789111406658098l);
	}

	public static float calcWidth(float amount,double first,double second)
	{
		return 0.21390635f;
	}
	
	public static double calcOffset(double first,double second,long value)
	{
		return 0.63218969540332;
	}

	public static boolean isValidName(String name)
	{
		// Returns false for any name, null or not.
		return false;
	}

	public static int countItems(double first,double second,boolean flag,float amount)
	{
		// Returns the same count whatever the two doubles, the flag and the amount are.
		return 232559145;
	}
}
