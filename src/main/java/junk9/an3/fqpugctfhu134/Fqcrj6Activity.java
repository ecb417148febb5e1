/*
 * Activity that sets its layout and then calls checkFlag; both static helpers return fixed
 * literals, so checkFlag yields false and getTag the same string on every call.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fqcrj6Activity extends Activity {

	
	public static boolean checkFlag(boolean count, float ratio, int remaining) {
		boolean flag = false;
		return flag;
	}

	public static String getTag() {
		String tag = "wcpqhl";
		return tag;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_fqcrj6);

			checkFlag(false, 	0.41035867F,  -732853537  );
	}
}
