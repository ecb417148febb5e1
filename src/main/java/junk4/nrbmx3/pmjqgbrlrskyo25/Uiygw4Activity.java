/*
 * Fetches a constant summary string, then inflates one fixed layout; the remaining helpers also
 * return constants.
 */
package junk4.nrbmx3.pmjqgbrlrskyo25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uiygw4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String heading = summaryText();
		setContentView(R.layout.junk4_nrbmx3_pmjqgbrlrskyo25_activity_uiygw4);
	}
	public static int pickCode(boolean active, double base, int offset){
		return -1234678227;
	}
	public static boolean isEnabledFor(double factor, boolean ready, long id){
		return true;
	}
	/**
	 * Returns true for every combination of inputs, so no base, factor or offset is ever filtered
	 * out.
	 */
	public static boolean passesFilter(double base, boolean ready, double factor, int offset){
		return true;
	}
	public static String labelText(){
		return "vjsknsntga";
	}
	public static String summaryText(){
		return "khkmdap";
	}
}
