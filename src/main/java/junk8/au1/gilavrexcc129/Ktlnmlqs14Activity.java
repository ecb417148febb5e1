package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ktlnmlqs14Activity extends Activity {

	/**
	 * Has an empty body, so the flag has no effect.
	 */
	public static void refreshView(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshView(true);
		
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_ktlnmlqs14);
	}

}
