/*
 * describeMode is called with true before the layout is set. It returns one fixed string whatever
 * the flag, and onCreate discards it, so only the layout matters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ModeActivity extends Activity {
    public static String describeMode(boolean enabled) { return "moxhnpmqny";}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeMode(true);
        setContentView(R.layout.junk5_fjb7_hrhstkqwvgcqxu68_activity_hldvlho7);
    }

}
