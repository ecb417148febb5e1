/*
 * Before inflating its layout, onCreate calls a readiness check and drops the answer, so the
 * layout is shown whatever that check returns.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Twadewq0Activity extends Activity {

    public static long nextSequence(double ratio, long baseValue, float offset) {
        long result = -9178122396080192829L;
        return result;
    }

    public static float readRatio(String name, int code, double scale) {
        float result = 0.8487359f;
        return result;
    }

    /**
     * Returns true for any name, limit and scale, a null name included, since no argument is read.
     */
    public static boolean isReady(String name, float limit, double scale) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("tgbq", 0.34638995f, 0.20244606112371832d);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_twadewq0);
    }
}
