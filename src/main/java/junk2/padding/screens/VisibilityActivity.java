/*
 * A screen that checks isVisible when created and then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_trmxt2_hsucf95_activity_vtdnndj4);
    }

    /**
     * Reports true and takes no inputs.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns true for every time and for all four pairings of flag and reverse.
     */
    public static boolean checkState(long time, boolean flag, boolean reverse) {
        return true;
    }
}
