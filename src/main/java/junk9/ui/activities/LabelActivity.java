/*
 * Inflates its layout and then calls computeLabel, which returns one fixed string whatever flag
 * and the two strings are, null included; the result is not kept.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_aoqlg18);
		computeLabel(true, "qkjkwvk" ,"khq");
    }

	public static String computeLabel(boolean flag, String first, String second) {
		return "ybaenjiydy";
	}    
}
