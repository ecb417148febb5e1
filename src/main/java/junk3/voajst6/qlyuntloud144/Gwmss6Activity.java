/*
 * Inflates one layout after calling clearBuffer; the helpers only return literals or have empty
 * bodies, so they read and write no state and may be called in any order.
 */
package junk3.voajst6.qlyuntloud144;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gwmss6Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// clearBuffer has an empty body, so calling it before setContentView has no effect on the
		// screen.
		clearBuffer();
		setContentView(R.layout.junk3_voajst6_qlyuntloud144_activity_gwmss6);
	}

    public static void resetState( long timeout, double iterations, String key, int startPos) {

	}


    public static boolean checkEnabled( String host, boolean progressive, double variance, boolean autoRetry) {
		return true;
	}


    public static void clearBuffer() {

	}


    public static long nextId( boolean progressive, double variance, int timeout) {
		return -4531558126835355820L;
	}

}
