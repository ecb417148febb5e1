/*
 * onCreate passes two int constants to an empty offsets hook and then inflates its layout; the
 * other helpers return fixed values.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wpywtko6Activity extends Activity {

    public static float scaleValue(float value) {
        float result = 0.8087104f;
        return result;
    }

    public static void applyOffsets(int innerLimit, int extra) {
    }

    /**
     * Returns false for every bound pair, even when min exceeds max, because no argument is read.
     */
    public static boolean checkBounds(float min, float max, boolean limit) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(441907515, -1898504656);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_wpywtko6);
    }
}
