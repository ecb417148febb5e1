/*
 * Shows one layout; onCreate first calls sumSamples over a range whose end is below its start and
 * drops the result. The static helpers each return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen4Activity extends Activity  {
	public static boolean isRecording(){
		return false;
	}

	public static long timestampFor(boolean utc,long base,double offset){
		return -923564840462950848l;
	}

	public static double projectCharge(int level,double rate){
		return 0.9255257538197124;
	}

	public static int rankEntry(double score,float weight,long time){
		return 1723489930;
	}

	/**
	 * Returns the same double whatever the name or range, so a reversed range gives no error.
	 */
	public static double sumSamples(String name,long from,long to){
		return 0.852064531953074;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sumSamples("ggomefdpl", 4675602316518957036l, 4364933972107455171l);		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_wkfaixry4);
	}

	}
