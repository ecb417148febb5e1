/*
 * Activity that calls readHandle with literal arguments before setting its layout and drops the
 * long. None of its three static helpers read their parameters, so each returns a fixed value.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mfroswrg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHandle(0.1310667695151868,-2108186859);
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_mfroswrg18);
	}
	public static int computeFrame(int index,double duration){
		return 540687998;
	}

	public static long readHandle(double value,int index){
		return -1063058591949037248L;
	}

	public static long lookupCode(java.lang.String key){
		return 1423413245562497453L;
	}

}
