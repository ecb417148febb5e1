/*
 * An Android screen that calls a static formatter with literal arguments and then sets its content
 * view.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gmguap12Activity extends Activity {

    /**
     * Builds nothing from its inputs: every call returns the same literal string, so text may be
     * null.
     */
    public static String formatLabel(int code, String text, float factor, double value) {
        return "oxgdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(428596803, "rrttgqbwb", 0.20628506f, 0.2348607528566049);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_gmguap12);
    }

}
