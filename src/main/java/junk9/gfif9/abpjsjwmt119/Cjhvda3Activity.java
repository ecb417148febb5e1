/*
 * Activity that calls recordSample and then inflates its layout; the static helpers either take no
 * action or return a fixed int, whatever arguments they receive.
 */
package junk9.gfif9.abpjsjwmt119;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cjhvda3Activity extends Activity {

	
	public static void recordSample(double remaining, long flag, boolean offset) {
	}

	/**
	 * Returns the same negative size even for a null index string.
	 */
	public static int computeSize(float enable, String index) {
		int size = -1706562051;
		return size;
	}

	public static int computeBucket(int ticks) {
		int bucket = 129956126;
		return bucket;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			recordSample(0.1302389858546421,  7528651075789091136L,  false  );
		setContentView(R.layout.junk9_gfif9_abpjsjwmt119_activity_cjhvda3);

	}
}
