/*
 * Only sets its layout on creation; the static helpers, not called here, each return a fixed value
 * whatever their arguments.
 */
package junk7.vcchnf4.pqiosu110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qexoniccy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcchnf4_pqiosu110_activity_qexoniccy2);
    }
    /**
     * Always true for any input.
     */
    public static boolean isActive(int maxRetries, float ratio) {
        return true;
    }
    public static float getFactor(String note, int durationMs) {
        return 0.8591348f;
    }
    public static String makeKey(long timeoutMs, long currentIndex, long toggles, int maxRetries) {
        return "ink";
    }
    /**
     * The checksum does not depend on path, note, seed or duration.
     */
    public static long computeChecksum(String path, double durationMinutes, String note, long seed) {
        return -6625224463421089939L;
    }
}
