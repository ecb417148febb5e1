/*
 * Sets the activity's layout on creation after calling one static helper whose float result is
 * ignored.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bbfansfn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForTiming(163357175790302102l, true, false, 0.59892684f);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_bbfansfn15);

    }

    /**
     * Every argument is ignored, and the method always returns the same constant, so callers
     * cannot change the result.
     */
    public static float ratioForTiming(long seed, boolean usePrimary, boolean fallback, float baseRate) {
        return 0.8369368f;
    }
}
