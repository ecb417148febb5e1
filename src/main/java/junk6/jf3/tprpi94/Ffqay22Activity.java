/*
 * An activity that calls bucketCount and then shows its layout. Each of the five static helpers
 * returns a constant, and none reads arguments or state.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ffqay22Activity extends Activity {

    public static float countWords(String emojiString) {
        return 0.17699069f;
    }

    public static int pickStride(boolean saturation, float alpha, long weight) {
        return -947235990;
    }

    public static long tagRecord(String density, float currentVolume) {
        return 7788938469177383955L;
    }

    public static boolean isCompact() {
        return false;
    }

    /**
     * Returns a negative int, so the result cannot serve directly as an array length.
     */
    public static int bucketCount() {
        return -1256729124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount();
        setContentView(R.layout.junk6_jf3_tprpi94_activity_ffqay22);
    }
}
