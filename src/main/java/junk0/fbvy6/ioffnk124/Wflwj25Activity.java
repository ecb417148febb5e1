/*
 * Runs a static throttle check before inflating one layout; all five helpers return constants that
 * are independent of their arguments, so the check never alters the flow of onCreate.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wflwj25Activity extends Activity {

    /**
     * Returns false for every offset, extra, trim and base.
     */
    public static boolean isThrottled(long offset, double extra, boolean trim, float base) {
        return false;
    }

    public static double computeShift(long limit, String tag, int end, boolean pad) {
        return 0.4939803572472611D;
    }

    public static float readFactor(long priority) {
        return 0.90080225F;
    }

    public static float readMargin() {
        return 0.739744F;
    }

    /**
     * Any level and token, null included, produce the same string.
     */
    public static String buildHint(float level, String token) {
        return "xxtbipj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the framework finishes its setup before this
        // activity's own steps.
        super.onCreate(savedInstanceState);

        isThrottled(7565517176806154460L, 0.8206506925081798, false, 0.02695638F);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_wflwj25);
    }

}
