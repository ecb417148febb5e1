/*
 * Activity with four static helpers, each returning a fixed value whatever its arguments. onCreate
 * calls only getRatio, discards the result, then inflates its layout.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Drxiek7Activity extends Activity {
    public static float getAlpha(int getAlpha_seed, boolean getAlpha_mix) {
        return 0.19700909f;
    }

    public static int getCount() {
        return -480038527;
    }

    public static boolean isVisible(int isVisible_flag, float isVisible_delta, int isVisible_mask, float isVisible_scale) {
        return true;
    }

    public static float getRatio() {
        return 0.050646424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so removing this call leaves the screen unchanged.
        getRatio();
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_drxiek7);
    }
}
