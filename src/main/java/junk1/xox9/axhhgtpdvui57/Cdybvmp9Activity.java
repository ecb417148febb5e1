/*
 * Calls computeTag on creation and drops its result before setting the layout. Every static helper
 * returns a fixed literal and ignores its arguments.
 */
package junk1.xox9.axhhgtpdvui57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cdybvmp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not stored, so this call leaves no state behind.
		computeTag(7766643284272513283L, 3785654906289019276L, 0.8350390428984378, true);

		setContentView(R.layout.junk1_xox9_axhhgtpdvui57_activity_cdybvmp9);
	}


	public static String buildMessage(String name, long code, double ratio) {
		return "lejnkulq";
	}


	public static String describeCode(int index) {
		return "rxhh";
	}


	public static boolean isEnabled() {
		return false;
	}


	public static String computeTag(long first, long second, double ratio, boolean enabled) {
		return "yseujjuib";
	}

}
