/*
 * Shows one layout, then calls measureOffset with fixed arguments and discards the result. The
 * static helpers return constants, except resetCounters, which does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen7Activity extends Activity  {
	public static float measureOffset(long start,int step,String label){
		return 0.8878752f;
	}

	public static void resetCounters(){
	}

	public static long mixSeed(double first,double second,float factor,long seed){
		return 1661702654508003762l;
	}

	/**
	 * Returns one fixed long for any seconds value; no conversion is done.
	 */
	public static long toTicks(double seconds){
		return -8810072727958943897l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_kkpdppc7);
measureOffset(5681052868329451303l, -1379437039, "woewvo");	}

	}
