/*
 * An activity that calls clearDraft and then sets its layout. saveCheckpoint and clearDraft are
 * empty, while sumOffsets and measureLatency return constants independent of their arguments.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kiqdfin26Activity extends Activity {

    public static void saveCheckpoint(long maxMapzoom) {
    }

    public static void clearDraft() {
    }

    public static int sumOffsets(long height, long opacity, float duration) {
        return 40051873;
    }

    public static float measureLatency(String routePattern, boolean trafficDensity) {
        return 0.69029015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearDraft has an empty body, so this call does not alter what the activity shows.
        clearDraft();
        setContentView(R.layout.junk6_jf3_tprpi94_activity_kiqdfin26);
    }
}
