/*
 * Inflates its layout and then calls a scale helper that returns one constant for every mode and
 * jitter.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vkwjdg8Activity extends Activity {
    public static float scaleFromPair(float mode, double jitter) {
        return 0.0038294792F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_vkwjdg8);
        // The returned scale is not stored or applied to any view.
        scaleFromPair(0.10424942F, 0.34339901872088296);
    }
}
