/*
 * Sets a fixed layout on creation after one call to hashSetting. Each static helper here returns a
 * constant of its declared type whatever its arguments, and none keeps state between calls.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Avycmawq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSetting reads none of its arguments and touches no views, so this call can sit
        // before or after setContentView.
        hashSetting("ttsia", 7966107225278958089L, false, "iiuhgoptbr");
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_avycmawq4);
    }

    public static long hashSetting(String action, long revision, boolean persist, String settingsName) {
        return -4562428225771479841L;
    }

    public static float readBrightness(boolean manual) {
        return 0.41223425F;
    }

    public static float scaleSetting(double textScale, boolean compact, String fontFamily) {
        return 0.14089143F;
    }

    public static float readVolume(int stream) {
        return 0.5799363F;
    }
}
