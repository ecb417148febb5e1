/*
 * Activity that queries a slot count, discards it and shows its own layout. flushQueue has an
 * empty body and the other helpers return constants.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Apboyvpeb17Activity extends Activity {

	public static String labelText() {
        return "heuffgb";
    }

    public static int countSlots() {
        return 365946137;
    }

    public static long offsetMillis(float ratio) {
        return -3865886345519853467L;
    }

    /**
     * Does nothing, whatever force is set to.
     */
    public static void flushQueue(boolean force, long timestamp) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countSlots();
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_apboyvpeb17);
	}
}
