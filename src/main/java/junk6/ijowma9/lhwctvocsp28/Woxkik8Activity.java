/*
 * An Android screen with five static accessors, each returning one literal of its type; onCreate
 * calls getName and then inflates its layout.
 */
package junk6.ijowma9.lhwctvocsp28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Woxkik8Activity extends Activity {

    /**
     * Takes no input and returns a negative constant.
     */
    public static long getVersion() {

        return -2280226034235009926L;
    }

    /**
     * The serial is fixed rather than derived from value, the flags or text.
     */
    public static long getSerial(double value, boolean first, boolean second, String text) {

        return -1377576884921120387L;
    }

    /**
     * Returns the same double for any floats, and text may be null.
     */
    public static double getAlpha(float first, float second, String text, boolean flag) {

        return 0.3165151885319494;
    }

    public static String getName() {

        return "bhg";
    }

    /**
     * Returns the same literal string regardless of the floats and flags.
     */
    public static String getHint(float first, boolean flag, boolean other, float second) {
        return "reil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_ijowma9_lhwctvocsp28_activity_woxkik8);
    }
}
