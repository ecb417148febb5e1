/*
 * Shows one screen from a layout resource and declares four static helpers returning fixed
 * constants. onCreate calls getTimeout before the layout is set.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cgcisiqx0Activity extends Activity {
    public static double getDefaultRate() { return 0.1576090643825383; }
    /**
     * Returns the same double for every factor, including zero or NaN.
     */
    public static double getScale(float factor) { return 0.6346153736128686; }
    public static String makeLabel(float factor) { return "oyadv"; }
    public static long getTimeout() { return -4801358978547619439L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_cgcisiqx0);
    }
}
