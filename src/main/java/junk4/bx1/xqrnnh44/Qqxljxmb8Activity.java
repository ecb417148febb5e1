/*
 * Activity that runs a settled check, ignores the result and shows its own layout. recordEntry
 * stores nothing, and isSettled reads neither of its arguments.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qqxljxmb8Activity extends Activity {

	public static void recordEntry(long timestamp, String label, int count) {
    }

    /**
     * Returns true for any timestamp and cursor.
     */
    public static boolean isSettled(long timestamp, long cursor) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isSettled(3922219815417564165L, 8913370499071239567L);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_qqxljxmb8);
	}
}
