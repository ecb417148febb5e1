/*
 * An Android screen that reads a marker, discards it and inflates its layout; each of its three
 * static helpers returns a literal.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nudcluo7Activity extends Activity {

    /**
     * Takes no input; like readMarker, it returns a fixed negative long on every call.
     */
    public static long readExpiry() {
        return -6536272335573987918L;
    }

    /**
     * weight is ignored, so every call gives the same label.
     */
    public static String labelMarker(float weight) {
        return "spaju";
    }

    public static long readMarker() {
        return -6428957503583305037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_nudcluo7);
    }
}
