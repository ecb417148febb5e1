/*
 * Activity that calls updateTimer before setting its layout. updateTimer, resetCounters and
 * flushBuffer all have empty bodies, so none of them changes any state or schedules anything.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pejah11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTimer(-1657875350,0.38216925f);
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_pejah11);
	}
	public static void resetCounters(double threshold,boolean force,long timestamp){
	}

	public static void flushBuffer(long size,double ratio){
	}

	public static void updateTimer(int interval,float speed){
	}

}
