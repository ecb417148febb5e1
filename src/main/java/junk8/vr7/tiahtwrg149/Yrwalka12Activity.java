package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yrwalka12Activity extends Activity {

	public static void refreshView(boolean flag, String name, long stamp, double weight) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_yrwalka12);
		// Runs after setContentView; refreshView reads no argument and changes no state, so the
		// order is free.
		refreshView(false, "mvjemrheau", -3248586898436054867L, 0.9820363256217767);
	}
}
