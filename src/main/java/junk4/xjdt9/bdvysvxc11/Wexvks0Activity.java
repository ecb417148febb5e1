/*
 * Calls computeWeightedSum before setting the layout. None of the four helpers combines its
 * arguments: computeWeightedSum returns the same literal for level 0, base 0 and code 0 as for the
 * constants passed here, and the two getters return fixed values.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wexvks0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightedSum(0.7738495057119291, 0.8304328f, -1938102493);
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_wexvks0);
	}
	
	public static long getTimeout() {
		return 3036818790437647127L;
}
	
	public static float getScaleFactor() {
		return 0.016062498f;
}
	
	public static double computeWeightedSum(double level, float base, int code) {
		return 0.9039000754593397;
}
	
	public static float computeFraction(int seed) {
		return 0.41447556f;
}

}
