/*
 * Sets a fixed layout when created. scaleBy, deriveKey and blendWeight return constants and ignore
 * their arguments, so the same key and weights come back on every call.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vmqrfksa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, 0.3830769327201099);
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_vmqrfksa11);
    }

    public static double scaleBy(long offset, boolean active, long delta) {
        return 0.7954828284129104;
    }

    /**
     * The flag and offset play no part in the result: deriveKey(false, 0.38) and deriveKey(true,
     * 0.0) return the same long.
     */
    public static long deriveKey(boolean active, double offset) {
        return -8264737318235097287L;
    }

    public static float blendWeight(double ratio, double scale, float decay) {
        return 0.9320625F;
    }
}
