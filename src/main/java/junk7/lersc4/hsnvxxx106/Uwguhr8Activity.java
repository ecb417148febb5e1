/*
 * onCreate asks whether to retry with a delta and index, ignores the answer and inflates its
 * layout; the other helpers return fixed values and the signal hook is empty.
 */
package junk7.lersc4.hsnvxxx106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uwguhr8Activity extends Activity {

    public static void emitSignal(double threshold, int modifier, float scale) {
    }

    public static int readCount(long timestamp) {
        int result = 1137157096;
        return result;
    }

    /**
     * Always false, so no retry path follows from it.
     */
    public static boolean shouldRetry(double delta, int index) {
        boolean result = false;
        return result;
    }

    public static boolean isOnline() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9583364721268031d, 1452154179);
        setContentView(R.layout.junk7_lersc4_hsnvxxx106_activity_uwguhr8);
    }
}
