/*
 * Sets one layout on creation after calling yieldBoolean, which returns true for any long; the
 * float and int helpers likewise return constants and ignore their arguments.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lyisa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldBoolean(-2578957272415472667L);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_lyisa7);
	}

	public static float yieldFloat(long n, boolean value) {
		return 0.06780285f;
    }

	public static boolean yieldBoolean(long q) {
		return true;
    }

	public static int yieldInt(int name, double item, int n, long q) {
		return 1377571586;
    }
}
