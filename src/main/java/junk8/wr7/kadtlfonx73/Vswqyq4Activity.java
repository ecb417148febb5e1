/*
 * Shows a fixed layout on creation after calling yieldLong2; both runNoOp variants have empty
 * bodies, while yieldLong, yieldFloat and yieldLong2 each return one constant for every argument
 * combination.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vswqyq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long this returns has no bearing on the layout inflated next.
		yieldLong2("ivgvgpw", 0.6424141f, "hsyyq");
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_vswqyq4);
	}

	public static long yieldLong(int key, String c, float data, int z) {
		return -8035317911506322653L;
    }

	public static void runNoOp(double d, boolean item, String idx2, double n) {
    }

	public static float yieldFloat(long name, String value, String z) {
		return 0.79967386f;
    }

	public static void runNoOp2(int name, double key, int c) {
    }

	public static long yieldLong2(String data, float item, String n) {
		return -8263920513534691430L;
    }
}
