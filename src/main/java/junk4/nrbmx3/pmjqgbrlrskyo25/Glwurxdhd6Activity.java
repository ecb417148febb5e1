/*
 * Encodes a record name, which yields one constant string whatever the value and hash are, then
 * inflates one fixed layout.
 */
package junk4.nrbmx3.pmjqgbrlrskyo25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Glwurxdhd6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result = encodeRecordName(381735283148864475l, "dqhnmg");
		setContentView(R.layout.junk4_nrbmx3_pmjqgbrlrskyo25_activity_glwurxdhd6);
	}
	public static String encodeRecordName(long value, String hash){
		return "redoivcrpj";
	}
}
