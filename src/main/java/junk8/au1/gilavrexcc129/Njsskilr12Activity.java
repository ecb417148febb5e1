package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Njsskilr12Activity extends Activity {

	public static long readStamp(float f) {
		return 3362907170127254780L;
	}

	/**
	 * Returns the same String whatever text or numbers are supplied. A null String argument is
	 * fine because it is never dereferenced.
	 */
	public static String buildMessage(float f, String s, double d, float f1) {
		return "dmtxjebwfb";
	}

	public static long computeTotal(boolean flag, float f, float f1, String s) {
		return 7429404408562627132L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_njsskilr12);
		
		// computeTotal returns a fixed long and keeps no state, so running it after setContentView
		// changes nothing.
		computeTotal(true, 0.8886676f, 0.073435426f, "vbudsmisc");
	}

}
