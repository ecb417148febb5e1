/*
 * Shows a single layout; before setting it, onCreate calls readBaseline, whose fixed result, like
 * that of weighByFlag, does not depend on any input or state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BaselineActivity extends Activity {
    public static void flushBuffer() {
    }
    public static double readBaseline() {
        return 0.15577534035224516;
    }
    public static double weighByFlag(boolean flag) {
        return 0.5639974635937681;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk9_ohjooj7_tkrbleqfrjw114_activity_geknuro6);
    }
}
