/*
 * Shows its own layout when created, first calling isEnabled; the three static helpers return
 * fixed values whatever is passed, and isEnabled is true on every call.
 */
package junk1.fiooa3.halciwjfuttu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tcdpxhk1Activity extends Activity {

    public static float estimateLoad(long max, long rate) {
        return 0.5081517F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double calcPenalty(float min, String label, String result) {
        return 0.0179571229470199;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Takes no input and gives true each time, so it cannot alter the flow before
        // setContentView.
        isEnabled();

        setContentView(R.layout.junk1_fiooa3_halciwjfuttu32_activity_tcdpxhk1);
    }
}
