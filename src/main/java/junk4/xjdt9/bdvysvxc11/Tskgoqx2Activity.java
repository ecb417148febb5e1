/*
 * Calls warmUp, whose body is empty, before setting the layout. computeGain returns one literal
 * whether seed is true or false.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tskgoqx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_tskgoqx2);
	}
	
	public static float computeGain(boolean seed) {
		return 0.62921655f;
}
	
	public static void warmUp() {
}

}
