/*
 * Activity that calls checkBounds before setting its layout; checkBounds returns false for every
 * offset, remaining and enable value, so the negative arguments passed in change nothing.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yofaxklt7Activity extends Activity {

	
	public static boolean checkBounds(long offset, double remaining, int enable) {
		boolean valid = false;
		return valid;
	}

	public static void logMessage(String timestamp) {
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			checkBounds(-5269988256278638007L,  0.5472232080730413,  -1674852658  );
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_yofaxklt7);

	}
}
