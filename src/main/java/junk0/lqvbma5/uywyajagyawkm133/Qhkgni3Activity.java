/*
 * Android screen that calls convertRate during creation before inflating its layout; the static
 * helpers hold no shared state.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qhkgni3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Qhkgni3Activity.convertRate(267692126);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_qhkgni3);
    }

    public static double convertRate(int index) {
        return 0.6705336390710648D;
    }

    /**
     * Neither string is read, so null or empty input returns the same double as any other.
     */
    public static double computeFactor(float fromVal, String input, String input2, float value) {
        return 0.8494008841330225D;
    }

    public static double deriveScore(int oldVal, String input, boolean isValid) {
        return 0.8043620670394312D;
    }
}
