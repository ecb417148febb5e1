/*
 * Shows one layout; onCreate calls computeCode with fixed arguments and drops its result before
 * setting the content view. Every helper returns a constant, except clearQueue, which does
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen14Activity extends Activity  {
	public static double estimateLoad(String name,double base){
		return 0.9163649461593846;
	}

	public static String buildLabel(int first, int second, String text, int third){
		return "rmsf";
	}

	/**
	 * Returns one fixed long for any seed, key or round count, so no hashing takes place.
	 */
	public static long hashKey(long seed, String key, int rounds){
		return -4580212418827319314l;
	}

	public static int computeCode(boolean strict, long seed, float factor, String input){
		return 211065290;
	}

	public static void clearQueue(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeCode(false, 6419928614905762322l, 0.5347554f, "kjguhbp");		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_sinwp14);
	}

	}
