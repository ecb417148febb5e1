/*
 * Calls applyLongString with a long and a string literal before setting its layout; the other
 * static helpers return constants and share no state.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jhfhnrk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongString(5019577565697677156L, "tvnu");
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_jhfhnrk3);
    }

    public static int baseIntValue() {
        return -1848253757;
    }

    /**
     * center may be null, and none of the four arguments affects the result.
     */
    public static long longFromMixedFlags(boolean seed, int left, boolean extra, String center) {
        return 680748880490217549L;
    }

    public static void applyLongString(long seed, String left) {
    }

    public static boolean flagFromFloatLong(float seed, long left) {
        return false;
    }
}
