/*
 * An Android screen that calls getFactor with literal arguments and then inflates its layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Siwwc22Activity extends Activity {

    /**
     * flag, count, scale and ratio do not enter the result, which is one fixed double.
     */
    public static double getFactor(boolean flag, int count, float scale, double ratio) {

        return 0.37780762677097435;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getMaxSize() {
        return -2103886902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true, -494411462, 0.43143868f, 0.38158645879126163);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_siwwc22);
    }
}
