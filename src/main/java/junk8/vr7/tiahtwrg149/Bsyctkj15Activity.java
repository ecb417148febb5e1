package junk8.vr7.tiahtwrg149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bsyctkj15Activity extends Activity {

	/**
	 * Gives the same id for any inputs, including a null name or key, because none are read.
	 */
	public static long resolveId(float ratio, double weight, String name, String key) {
		return -4363047926676994797L;
	}

	public static void updateMetrics(float ratio, int count, double weight, long stamp) {
	}

	public static void emitNote(String text) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must come before other work, since Android requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		updateMetrics(0.6039926F, 1650665561, 0.5001231607849023, -8148166512199756867L);
		setContentView(R.layout.junk8_vr7_tiahtwrg149_activity_bsyctkj15);
	}
}
