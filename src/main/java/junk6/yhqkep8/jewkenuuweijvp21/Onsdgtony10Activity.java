/*
 * Activity that calls readFraction with a literal total before setting its layout and drops the
 * float. readFraction, readDensity and computeRate return constants whatever key, total or
 * duration is given.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Onsdgtony10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFraction(1899518257227405084L);
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_onsdgtony10);
	}
	public static double readDensity(java.lang.String key){
		return 0.8907168284890964;
	}

	public static float readFraction(long total){
		return 0.92541f;
	}

	public static double computeRate(java.lang.String key,long duration){
		return 0.6621108724847995;
	}

}
