/*
 * Shows one layout after calling resetTimer, whose empty body changes nothing; the other helpers
 * return fixed values whatever their arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PaddingPage3Activity extends Activity  {
	public static void resetTimer(float factor,long time){
	}

	/**
	 * Returns the same long regardless of start, end or scale.
	 */
	public static long durationOf(String name,double start,float scale,double end){
		return -7778333358850840188l;
	}

	public static int countCycles(String name,double from,double to){
		return -1531718915;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resetTimer(0.08812648f, -4926962048515266074l);		setContentView(R.layout.junk1_mgtw0_ohtibyk140_activity_iueur3);
	}

	}
