/*
 * Android screen that calls quantizeTime with a long literal in onCreate, then inflates its
 * layout; every helper returns a constant.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Garniksfd14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Garniksfd14Activity.quantizeTime(-6371882462547950315L);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_garniksfd14);
    }

    public static double tuneGain(int value, int count, double end, float input) {
        return 0.11344091811511336D;
    }

    public static double spanRatio(long base, long delay) {
        return 0.5916233546978034D;
    }

    /**
     * No arithmetic on item is done, so a negative or extreme long gives the same int as any
     * other.
     */
    public static int quantizeTime(long item) {
        return 1035577833;
    }

    public static float sampleNoise(int oldVal, boolean flag, double end) {
        return 0.5105525F;
    }
}
