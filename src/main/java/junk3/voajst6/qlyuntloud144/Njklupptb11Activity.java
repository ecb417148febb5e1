/*
 * Calls maxRetries and then sets the content view; both helpers return literals and take no part
 * in building the screen.
 */
package junk3.voajst6.qlyuntloud144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Njklupptb11Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		maxRetries();
		setContentView(R.layout.junk3_voajst6_qlyuntloud144_activity_njklupptb11);
	}

    public static int maxRetries() {
		return -1705595723;
	}


    /**
     * Host, timeout and variance are not read, so null or negative values give the same string.
     */
    public static String buildKey( String host, int timeout, double variance) {
		return "gbrcblg";
	}

}
