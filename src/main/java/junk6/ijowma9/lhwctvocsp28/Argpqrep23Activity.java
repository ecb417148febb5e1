/*
 * An Android screen whose onCreate calls one of its static helpers with fixed arguments and then
 * shows its layout; each helper returns a constant or does nothing.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Argpqrep23Activity extends Activity {

    /**
     * The body is empty, so a call returns at once and changes no state, whatever the arguments.
     */
    public static void updateCounter(boolean enabled, long value) {

    }

    /**
     * Returns the same literal string whatever index and flag are passed.
     */
    public static String getLabel(int index, boolean flag) {
        return "rdgtgw";
    }

    public static boolean checkState(int code, double ratio, String text, float factor) {
        return false;
    }

    public static boolean applyOption(String name, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are fixed literals, and the call yields false, as applyOption does for
        // every input.
        applyOption("quix", 0.90516686f);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_argpqrep23);
    }
}
