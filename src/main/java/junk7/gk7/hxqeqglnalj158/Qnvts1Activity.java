/*
 * Inflates one fixed layout in onCreate and then calls an empty static hook; no state is kept
 * between calls.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qnvts1Activity extends Activity {

    public static void trackEvent(long eventId, boolean flag, String source) {
    }

    /**
     * Ignores its three arguments and always returns the same float literal.
     */
    public static float computeScale(boolean state, double ratio, long count) {
        float result = 0.013210714f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_qnvts1);
        trackEvent(-6848592536188617701L, false, "sbnrbdflxg");
    }
}
