/*
 * Calls scaleValue before setting the fixed layout. scaleValue and computeOffset each return the
 * same literal for any input, so swapping the two calls in onCreate has no effect on the screen.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xxtqsra20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-5299484969399183360L);
		setContentView(R.layout.junk4_vc8_ayhbxo121_activity_xxtqsra20);
	}
	
	public static int computeOffset(boolean flag, int count) {
		return -1460356548;
}
	
	public static float scaleValue(long limit) {
		return 0.6182735f;
}

}
