/*
 * Shows one layout after calling scheduleSlot, whose fixed int result is discarded; the helpers
 * ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen13Activity extends Activity  {
	public static int computeWindow(long start,String name,double factor,String unit){
		return -1014834943;
	}

	/**
	 * Returns the same int even when start exceeds end, as in the onCreate call (0.80 versus
	 * 0.62).
	 */
	public static int scheduleSlot(String name,double start,double end){
		return 1488992415;
	}

	public static void refreshTimer(int interval){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scheduleSlot("pdyyfmuvbq", 0.8012039752012614, 0.6219625042549007);		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_vgjcthd13);
	}

	}
