/*
 * Activity that inflates its own layout in onCreate, then calls an empty static timer method with
 * two fixed epoch values.
 */
package junk0.acck2.fbrxqaq44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Axkkxc2Activity extends Activity {

    public static void initTimers(long firstEpoch, long lastEpoch) {
    }

    /**
     * Gives the same constant for any arguments, so callers get no ratio that depends on their
     * input.
     */
    public static double computeRatio(boolean includeDraft, float scale, String locale, int baseline) {
        return 0.05192101128692683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        setContentView(R.layout.junk0_acck2_fbrxqaq44_activity_axkkxc2);
        initTimers(-2425599540661922890L, 2544719963090838823L);
    }

}
