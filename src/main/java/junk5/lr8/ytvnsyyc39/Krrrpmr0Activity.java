/*
 * Activity that calls isAllowed, discards its result, and then inflates its layout. getFactor is
 * not called.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Krrrpmr0Activity extends Activity {
    public static float getFactor(boolean getFactor_mode, int getFactor_scale) {
        return 0.3640439f;
    }

    /**
     * Returns false for every input, so any check made against it fails.
     */
    public static boolean isAllowed(float isAllowed_index, int isAllowed_count, float isAllowed_ready) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5530253f, 966427198, 0.9669595f);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_krrrpmr0);
    }
}
