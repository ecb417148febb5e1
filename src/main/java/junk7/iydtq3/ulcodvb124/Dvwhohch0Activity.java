/*
 * Inflates its layout on creation and does nothing else at runtime. Its four static helpers ignore
 * every argument and each returns one literal, so a null prefix or any number gives the same
 * result.
 */
package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Dvwhohch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_dvwhohch0);
    }

    public static int pickIndex(boolean enabled, long salt, boolean fallback, double factor) {
        return 1513982704;
    }

    public static double measureLoad(int count, long salt, int limit, String prefix) {
        return 0.9508623401019406d;
    }

    /**
     * Returns the same text whatever offset, ratio and scale are passed.
     */
    public static String buildLabel(float offset, float ratio, double scale) {
        return "hmllql";
    }

    public static double sampleRate(long mask, boolean low) {
        return 0.7398517779186319d;
    }
}
