/*
 * Shows a layout after a call to offsetFor whose int result is dropped. The other helpers are not
 * used by onCreate: shouldRetry and baseFactor return constants and logEvent does nothing, so
 * there is no shared state or required call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OffsetLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(1191960418803476558L, 1444752400, false);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_nnnojmvr17);
    }

    /**
     * Returns true no matter the two flags or delta.
     */
    public static boolean shouldRetry(boolean enabled, boolean flag, float delta) {
        return true;
    }

    public static float baseFactor() {
        return 0.34875602F;
    }

    public static int offsetFor(long delta, int count, boolean value) {
        return 1717106066;
    }

    public static void logEvent(String value, long count, float amount, String tag) {
    }
}
