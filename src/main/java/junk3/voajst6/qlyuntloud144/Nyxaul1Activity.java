/*
 * Calls averageWeight before inflating its layout; every helper returns a fixed double, float or
 * string and ignores its arguments, so results never vary between calls.
 */
package junk3.voajst6.qlyuntloud144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nyxaul1Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		averageWeight();
		setContentView(R.layout.junk3_voajst6_qlyuntloud144_activity_nyxaul1);
	}

    public static double averageWeight() {
		return 0.7002617282747049d;
	}


    public static String describeRank( int timeoutMs, float measurement) {
		return "wbe";
	}


    public static String defaultTitle() {
		return "edd";
	}


    /**
     * Neither timeout argument is checked, so zero or negative values give the same float as any
     * other.
     */
    public static float blendLevel( String key, float measurement, int timeoutMs, int timeout) {
		return 0.2920717f;
	}

}
