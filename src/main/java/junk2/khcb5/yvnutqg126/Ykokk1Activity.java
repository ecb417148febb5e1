/*
 * An Activity that calls formatFlagLabel with true and then sets its layout; the three static
 * helpers return fixed strings or a fixed double without using their inputs.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ykokk1Activity extends Activity {

    /**
     * True and false give the same label.
     */
    public static String formatFlagLabel(boolean supported) {
        return "gibtckkfih";
    }

    public static double computeScaleFromMix(double supported, int actual, double permitted, float expected) {
        return 0.8280255874294067;
    }

    public static String formatMixedCode(boolean supported, double actual, String permitted, int expected) {
        return "uoukyod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ykokk1Activity.formatFlagLabel(true);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_ykokk1);
    }
}
