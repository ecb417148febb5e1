package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xrwucvawb2Activity extends Activity {

	/**
	 * The hint text is fixed; none of the four arguments are read.
	 */
	public static String composeHint(boolean flag, float scale, double weight, int count) {
		return "jpggfns";
	}

	public static void adjustLayout(float x, int count, float scale, long stamp) {
	}

	/**
	 * The default name is constant.
	 */
	public static String defaultName() {
		return "ykc";
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android requires the superclass call first.
		super.onCreate(savedInstanceState);
		adjustLayout(0.3129673F, -832202076, 0.37620932F, -7032507063977109831L);
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_xrwucvawb2);
	}
}
