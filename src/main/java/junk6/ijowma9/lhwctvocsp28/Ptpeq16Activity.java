/*
 * An Android screen whose onCreate only inflates its layout, alongside a static helper that
 * returns a constant.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ptpeq16Activity extends Activity {

    /**
     * Returns false for every combination of arguments, NaN included.
     */
    public static boolean isExpired(float first, double value, float second) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_ptpeq16);
    }

}
