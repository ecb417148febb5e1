/*
 * Activity whose onCreate calls nextSequence, ignores the long, and inflates the layout.
 */
package junk7.wo1.oybdkhuivyjk126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Waljc11Activity extends Activity {
    /**
     * No counter is kept, so every call returns the same value rather than advancing.
     */
    public static long nextSequence() {
        return 5477021640154601624L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk7_wo1_oybdkhuivyjk126_activity_waljc11);
    }
}
