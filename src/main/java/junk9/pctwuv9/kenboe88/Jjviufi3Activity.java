/*
 * Shows one layout. Before inflating it, onCreate calls measure, and both static helpers return
 * constants regardless of input.
 */
package junk9.pctwuv9.kenboe88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jjviufi3Activity extends Activity {

    public static float scaleFactor(float v, double x) {
        return 0.9201754f;
    }

    public static float measure(String k, double r, boolean activeFlag, long stamp) {
        return 0.6042862f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from measure is discarded, and measure reads none of its four arguments, so
        // this call leaves no trace.
        measure("idqcuw", 0.5768568129429316, false, 6829989016490052016L);
        setContentView(R.layout.junk9_pctwuv9_kenboe88_activity_jjviufi3);
    }
}
