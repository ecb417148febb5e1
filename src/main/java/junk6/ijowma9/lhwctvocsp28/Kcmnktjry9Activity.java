/*
 * An Android screen with five static helpers that either do nothing or return a constant; onCreate
 * calls applyOffset with literal values and then inflates its layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kcmnktjry9Activity extends Activity {

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEvent(String event, int code, boolean flag) {

    }

    /**
     * The returned long is fixed, so successive calls do not advance any sequence.
     */
    public static long nextSequence(boolean flag, String first, String second) {

        return -3130111865343267555L;
    }

    public static float getWeight(int index, boolean flag) {

        return 0.7693841f;
    }

    /**
     * Returns a negative constant whatever the floats and flag.
     */
    public static int countItems(float first, float second, boolean flag) {

        return -1560073109;
    }

    /**
     * The body has no statements, so the values passed change no state.
     */
    public static void applyOffset(double first, float factor, double second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3402859131486179, 0.96375096f, 0.32510534313772443);
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_kcmnktjry9);
    }
}
