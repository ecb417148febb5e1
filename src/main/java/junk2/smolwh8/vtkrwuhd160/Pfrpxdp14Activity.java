/*
 * Activity that calls fetchToken, which returns a fixed long, and then inflates its layout; the
 * token is not stored.
 */
package junk2.smolwh8.vtkrwuhd160;

import big.enable.chargenow.R;

public class Pfrpxdp14Activity extends android.app.Activity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchToken();
		setContentView(R.layout.junk2_smolwh8_vtkrwuhd160_activity_pfrpxdp14);
	}

	public static long fetchToken() {		return 655704842098143528L;	}
}
