/*
 * Activity that sets its layout, then calls computeIndex with literal start, end and key values.
 * computeIndex returns one fixed int however wrap or the range are set.
 */
package junk6.wio9.memsle132;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tnundcdp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wio9_memsle132_activity_tnundcdp7);
		computeIndex(0.8719794f,false,"sguy",0.24227434f);
	}
	public static int computeIndex(float start,boolean wrap,java.lang.String key,float end){
		return -1202529525;
	}

}
