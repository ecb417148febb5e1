/*
 * Android screen that reads a static timeout before inflating its layout; its static helpers
 * return fixed values whatever their arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TimeoutActivity extends Activity {

    /**
     * The millis argument is ignored, so the result does not grow or shrink with it.
     */
    public static long getTimeoutMillis(long millis) {
        return 6844564846889242539L;
    }

    public static boolean isSwipeEnabled(float x, float y, String label) {
        return false;
    }

    /**
     * Neither index nor base enters the result.
     */
    public static long computeDelay(int index, long base) {
        return 5662044902778960186L;
    }

    public static String getNextTarget() {
        return "eocil";
    }

    public static boolean hasPendingAction(float ratio, int index, String label, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(5329090692533892236L);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_dugxxqp16);
    }
}
