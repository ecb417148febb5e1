package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FlushActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush(0.32931694285465807d, 1268794347391230161l, 0.4074598431948675d, 0.17185589550364622d);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_stetkafjx13);
	}

	public static int maxSize() {
		return 247635810;
	}

	public static void flush(double input, long input2, double input3, double input4) {

	}

	/**
	 * Returns the same negative constant for any input, so callers cannot count on a nonnegative
	 * result.
	 */
	public static int measure(double input, float input2, double input3, boolean input4) {
		return -1618372292;
	}
}
