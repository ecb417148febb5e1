/*
 * Activity that sets its layout and then calls computeStamp with a prefix, timestamp and suffix.
 * The long it returns is fixed regardless of those inputs and is dropped.
 */
package junk6.yhqkep8.jewkenuuweijvp21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gbbho7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yhqkep8_jewkenuuweijvp21_activity_gbbho7);
		computeStamp("htxnbsumti",2350224759222269832L,"cmmppv");
	}
	public static long computeStamp(java.lang.String prefix,long timestamp,java.lang.String suffix){
		return -6495267175638519262L;
	}

}
