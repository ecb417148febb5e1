/*
 * Activity that calls selectFrequency, which returns a fixed double for any sid and q, and then
 * sets its own layout.
 */
package junk5.qlgs4.ivwwwbs59;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eitmuojox1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Eitmuojox1Activity.selectFrequency(136544246, false);

		setContentView(R.layout.junk5_qlgs4_ivwwwbs59_activity_eitmuojox1);
	}

	public static double selectFrequency(int sid, boolean q) {
		return 0.07502308598036056;
	}
}
