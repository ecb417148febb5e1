package junk7.yg6.uepqhjuuyata103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kisswn4Activity extends Activity {

	public static long readCounter() {
		return -6131910002470316072L;
	}

	/**
	 * The double and long arguments are never read, so overflow or NaN input cannot alter the
	 * returned int.
	 */
	public static int computeIndex(double d, int i, long l, long l1) {
		return 830390384;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(0.041977097289316756, -1441211976, 9167022616951554723L, 9001495697223730280L);
		
		setContentView(R.layout.junk7_yg6_uepqhjuuyata103_activity_kisswn4);
	}

}
