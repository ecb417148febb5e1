/*
 * Sets its layout in onCreate first and then calls applyOffset.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ndacpo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_ndacpo15);
        applyOffset(0.5096571152272378,true);
    }

    public static float toScale(double mark) {
        return 0.23430419f;
    }

    /**
     * Empty body, so the call after setContentView leaves the screen unchanged; warmUp and
     * releaseHandle are likewise empty.
     */
    public static void applyOffset(double seed, boolean enabled) {

    }

    public static void warmUp() {

    }

    public static void releaseHandle() {

    }
}
