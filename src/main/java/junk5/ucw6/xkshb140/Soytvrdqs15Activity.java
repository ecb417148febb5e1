/*
 * onCreate calls the level helper with literal arguments, drops its int, and inflates the layout.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Soytvrdqs15Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Soytvrdqs15Activity.computeLevel(false, -1158194993, -778893843600568397l);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_soytvrdqs15);
    }

    /**
     * Flag, count and stamp are ignored, and every call returns the same negative int.
     */
    public static int computeLevel(boolean flag, int count, long stamp) {
        return -1107864648;
    }

}
