/*
 * Calls computeWeight before inflating its layout; each helper either returns a single literal
 * regardless of arguments or has an empty body, so no data flows between them.
 */
package junk3.voajst6.qlyuntloud144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oxikosilk2Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// The batch size, scalar, signal and tag are not read; the returned float is fixed.
		computeWeight(1346105122, 0.566316f, 0.40299026092246526d, "yyrocdwa");
		setContentView(R.layout.junk3_voajst6_qlyuntloud144_activity_oxikosilk2);
	}

    public static void applyPatch( boolean verbose, long iterations, int attempts, long distributions) {

	}


    public static float computeWeight( int batchSize, float scalar, double signal, String tag) {
		return 0.3464923f;
	}


    /**
     * Returns the same string for any key, null included.
     */
    public static String wrapText( String key) {
		return "hyvhskhykn";
	}


    public static int pickIndex( boolean retry, boolean verbose, long sequenceNumber) {
		return -1492074041;
	}

}
