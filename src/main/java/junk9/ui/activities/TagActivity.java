/*
 * Calls getWeight before inflating its layout; getWeight and getTag return fixed values regardless
 * of their arguments.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getWeight(true, -4254715759529667481L);
        setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_yiqvtovbm11);
    }
    
	/**
	 * Returns the same short string for any val, fctor and story.
	 */
	public static String getTag(float val , double fctor, int story) {
		return "erx";
	}
	public static float getWeight(boolean data, long weight) {
		return 0.23736876F;
	}
}
