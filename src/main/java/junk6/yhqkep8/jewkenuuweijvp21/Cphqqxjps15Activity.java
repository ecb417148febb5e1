/*
 * Activity that sets its layout and then calls recordEvent with literal arguments. recordEvent has
 * an empty body, so the event code, timestamp and count are not stored.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cphqqxjps15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_cphqqxjps15);
		recordEvent(false,1341088540,8931499552378839039L,-975957069);
	}
	public static void recordEvent(boolean urgent,int code,long timestamp,int count){
	}

}
