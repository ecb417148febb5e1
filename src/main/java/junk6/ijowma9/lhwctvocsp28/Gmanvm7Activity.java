/*
 * An Android screen that calls an empty static notifier with fixed arguments before showing its
 * layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gmanvm7Activity extends Activity {

    /**
     * The body is empty, so the call records nothing and returns nothing.
     */
    public static void notifyChange(int code, boolean flag, double value) {

    }

    /**
     * Returns true whatever the flag, factor or value.
     */
    public static boolean isReady(boolean flag, float factor, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-1890836968, false, 0.9321055487051274);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_gmanvm7);
    }
}
