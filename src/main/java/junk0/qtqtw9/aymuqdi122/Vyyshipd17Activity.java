/*
 * Shows one screen from a layout resource and declares three static helpers with fixed results.
 * onCreate calls getDurationMillis before setting the layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vyyshipd17Activity extends Activity {
    public static long getDurationMillis() { return 3269959797812872201L; }
    public static double getProgress() { return 0.5200426662648181; }
    /**
     * Returns the same int for any pair of factors, so it gives the same result whether the
     * factors are equal or not.
     */
    public static int computeElapsed(float factor, float secondFactor) { return 323540020; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationMillis();
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_vyyshipd17);
    }
}
