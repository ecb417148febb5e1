/*
 * Displays one layout on creation after calling yieldFloat with an int, two strings and a long;
 * runNoOp is empty, and the float, int and string helpers each return a single literal whatever
 * their inputs.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tgjoi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldFloat(-785581274, "rwdwg", "dtkwkqo", 6571277865612938565L);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_tgjoi15);
	}

	public static void runNoOp(double c, String idx) {
    }

	public static float yieldFloat(int c, String v, String data, long idx) {
		return 0.008217633f;
    }

	public static int yieldInt(float n, float key, long data, boolean z) {
		return -750110338;
    }

	public static String yieldString(float item, boolean k) {
		return "tau";
    }
}
