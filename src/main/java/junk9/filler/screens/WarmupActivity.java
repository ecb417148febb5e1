/*
 * Runs the empty runWarmup in onCreate and then sets the screen layout; checkToken returns false
 * for any token, null included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WarmupActivity extends Activity {
    public static boolean checkToken(String token) {
        return false;
    }
    public static void runWarmup() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk9_ohjooj7_tkrbleqfrjw114_activity_cmmwvkee1);
    }
}
