/*
 * An Activity that calls adjustVolume while it is created and then inflates its layout;
 * applyPreference does nothing, and the other static helpers return a fixed constant whatever
 * arguments they receive.
 */
package junk5.hnync7.wdtdlickky87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Muxhd2Activity extends Activity {
    public static double adjustVolume(int a, int b, double party) {
        return 0.6853916904048879;
    }

    public static void applyPreference(String theme, boolean dark, int signature, float code) {
    }

    public static int resolveMode(boolean mode, int update) {
        return -935127012;
    }

    public static long defaultTimeout() {
        return 4459838030976125741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is discarded.
        adjustVolume(1803922641, -918250218, 0.12621799716287807);
        setContentView(R.layout.junk5_hnync7_wdtdlickky87_activity_muxhd2);
    }
}
