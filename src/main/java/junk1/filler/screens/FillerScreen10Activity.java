/*
 * Shows a screen from one layout resource. The static helpers return fixed values, except
 * applyOverride, which does nothing; onCreate calls applyOverride before setting the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerScreen10Activity extends Activity  {
	public static double defaultRatio(){
		return 0.217374522514046;
	}

	public static String composeKey(String prefix,int index,long stamp){
		return "mqkciiva";
	}

	public static float weightFor(String name,int rank,String group){
		return 0.861581f;
	}

	public static String trimName(String name){
		return "jlv";
	}

	/**
	 * Has an empty body, so a call with any value, key or target has no effect.
	 */
	public static void applyOverride(float value,String key,String target){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyOverride(0.19171041f, "ksccvftqwh", "ryq");		setContentView(R.layout.junk1_mcjxqa6_qslbsgbprrm98_activity_mablsda10);
	}

	}
