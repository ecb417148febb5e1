/*
 * An Android screen that calls a constant-returning conversion helper and then inflates its
 * layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Csrgl24Activity extends Activity {

    /**
     * Gives one fixed double for every long, so no input range is mapped onto a ratio.
     */
    public static double toRatio(long value) {

        return 0.9621141151404548;
    }

    /**
     * Also fixed: factor and ratio do not affect the returned long.
     */
    public static long readTimestamp(float factor, double ratio) {

        return 7834503191735634335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(5053677060884230089L);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_csrgl24);
    }
}
