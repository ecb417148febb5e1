/*
 * Inflates its layout, then calls blendLevel, which returns a constant whatever its four arguments
 * are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BlendLevelActivity extends Activity {
    public static float blendLevel(double level, float weight, float scale, boolean enabled) {
        return 0.3984511F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_povdot21);
        // Running this after setContentView has no effect, because the returned value is discarded
        // and no view is touched.
        BlendLevelActivity.blendLevel(0.7132026825852674, 0.59086293F, 0.6072029F, false);
    }
}
