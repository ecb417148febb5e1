/*
 * An Android screen that calls an empty startSync with literal arguments and then inflates its
 * layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tsatj17Activity extends Activity {

    /**
     * The body is empty, so nothing is started and the call returns at once on the main thread
     * that runs onCreate.
     */
    public static void startSync(boolean flag, long first, long second, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(false, -3532151194684964377L, 2884812080234334421L, 0.07086739400691588);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_tsatj17);
    }

}
