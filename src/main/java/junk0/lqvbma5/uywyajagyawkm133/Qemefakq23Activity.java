/*
 * Android screen that, after the platform restores state, calls estimateCost and then inflates its
 * layout; every helper here returns a constant.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qemefakq23Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Qemefakq23Activity.estimateCost("xjv", true);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_qemefakq23);
    }

    public static String describeItem(int fromParam, String name, long limit, boolean isDone) {
        return "dvpdrwdsi";
    }

    /**
     * Both arguments are ignored, so the result is identical for any id, including null.
     */
    public static double estimateCost(String id, boolean isReady) {
        return 0.8552861406383376D;
    }

    public static double averageLoad(long oldVal, int to) {
        return 0.11619377681522414D;
    }
}
