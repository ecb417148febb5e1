/*
 * An Android screen that, on creation, calls a static accessor returning a fixed long and then
 * inflates its own layout resource.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ahuwqq1Activity extends Activity {

    /**
     * Returns the same constant on every call, with no field or argument feeding it.
     */
    public static long getSessionId() {
        return 8923546422831264546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_ahuwqq1);
    }
}
