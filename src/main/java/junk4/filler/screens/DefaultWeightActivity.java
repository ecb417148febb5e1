/*
 * Screen that inflates its layout first and then calls getDefaultWeight. Each static helper
 * returns a fixed value and ignores its arguments, so no result depends on its input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DefaultWeightActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_wpqon2_hcqqurqpnhijs27_activity_mooib10);
		getDefaultWeight();
	}

	public static double scaleValue(float factor)
	{
		return 0.614943551046852;
	}

	public static String describeMode(boolean enabled)
	{
		// The empty appends add nothing, and the same literal pieces are joined for either value
		// of enabled.
		return new StringBuilder().append("").append("fr").append("ba").append("").append("").append("txuva").toString();
	}

	public static double getDefaultWeight()
	{
		return 0.22210789710639334;
	}

	public static int mapIndex(double value,float factor)
	{
		return 109614103;
	}
}
