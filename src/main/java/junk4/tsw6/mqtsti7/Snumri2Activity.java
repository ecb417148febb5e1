/*
 * Android screen that inflates its layout first and then calls a stateless helper; each static
 * helper returns a fixed literal and ignores its parameters.
 */
package junk4.tsw6.mqtsti7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Snumri2Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_tsw6_mqtsti7_activity_snumri2);

		sampleRate();
	}

	public static int mapIndex(int height) {
		return 724183698;
	}

	public static float readOpacity(boolean ignored) {
		return 0.78549993f;
	}

	public static double sampleRate() {
		return 0.723975567258026d;
	}
}
