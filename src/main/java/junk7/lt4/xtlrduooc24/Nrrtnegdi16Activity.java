/*
 * Only inflates its layout when created. Its three static helpers are not called here, and each
 * returns a fixed literal.
 */
package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Nrrtnegdi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_nrrtnegdi16);
    }

    /**
     * a and b are not blended, so the result is the same float for any inputs.
     */
    public static float blendFactor(float a, float b, boolean active, double delta) {
        return 0.9330656f;
    }

    public static double dampingValue(float ratio) {
        return 0.3745378076790995d;
    }

    public static long seedValue() {
        return 2758249949280295389L;
    }
}
