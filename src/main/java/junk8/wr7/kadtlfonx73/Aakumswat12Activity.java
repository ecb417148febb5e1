/*
 * Only inflates a fixed layout on creation; the static yieldFloat returns a constant float and is
 * not called from onCreate.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aakumswat12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_aakumswat12);
	}

	public static float yieldFloat() {
		return 0.9724454f;
    }
}
