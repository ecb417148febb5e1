/*
 * Calls checkThreshold before inflating its layout and does nothing with the answer.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkThreshold(-52662228,0.9978945794592633,953376854230023047L );
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_tmiwwp8);
    }
    /**
     * Returns false for every code, limit and snick; limit is not compared with anything.
     */
    public static boolean checkThreshold(int code, double limit, long snick) {
	return false;
	}

}
