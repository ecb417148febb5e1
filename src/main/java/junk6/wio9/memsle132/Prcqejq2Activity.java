/*
 * Activity that calls showNotice, whose body is empty, and then sets its layout, so the call
 * changes no state before setContentView.
 */
package junk6.wio9.memsle132;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Prcqejq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("tpvf",false);
		setContentView(R.layout.junk6_wio9_memsle132_activity_prcqejq2);
	}
	public static void showNotice(java.lang.String message,boolean persistent){
	}

}
