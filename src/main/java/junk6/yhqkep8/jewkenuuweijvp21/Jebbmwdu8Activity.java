/*
 * Activity that calls isLocked before setting its layout and ignores the answer, which is false on
 * every call. computeLoad returns one double regardless of duration or factor.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jebbmwdu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_jebbmwdu8);
	}
	public static boolean isLocked(){
		return false;
	}

	public static double computeLoad(long duration,float factor){
		return 0.4539293264556822;
	}

}
