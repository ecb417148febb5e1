/*
 * Inflates a fixed layout on creation after calling yieldBoolean, which returns true;
 * yieldBoolean2 returns false and both float helpers return constants, none of them reading its
 * parameters.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vvgucwas5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldBoolean(6765552245035046824L, 0.64455026f);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_vvgucwas5);
	}

	public static float yieldFloat(boolean idx, boolean key, long n) {
		return 0.847305f;
    }

	public static float yieldFloat2(String value, float v, float z, double y) {
		return 0.4141922f;
    }

	public static boolean yieldBoolean(long item, float name) {
		return true;
    }

	public static boolean yieldBoolean2(double n) {
		return false;
    }
}
