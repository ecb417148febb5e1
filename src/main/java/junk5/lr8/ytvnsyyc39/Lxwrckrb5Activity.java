/*
 * Activity that sets its content view and then calls isRunning, ignoring the true it returns.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lxwrckrb5Activity extends Activity {
    /**
     * Returns a fixed float for any input, so null strings cannot cause an exception here.
     */
    public static float getOpacity(String getOpacity_weight, double getOpacity_visible, boolean getOpacity_code, String getOpacity_target) {
        return 0.36509746f;
    }

    public static boolean isRunning(long isRunning_delta, boolean isRunning_priority) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_lxwrckrb5);
        isRunning(-1451450730425728892L, true);
    }
}
