/*
 * Android screen that calls a static offset helper before inflating its layout; the three helpers
 * are stateless, and each returns a fixed literal for any input.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hulekciao15Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapOffset(-938897681);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_hulekciao15);
	}

	public static double readFactor(boolean normalWheight) {
		return 0.20304016984271245d;
	}

	public static long mapOffset(int methodId) {
		return -1698080750130187396l;
	}

	public static String loadCaption() {
		return "megydf";
	}
}
