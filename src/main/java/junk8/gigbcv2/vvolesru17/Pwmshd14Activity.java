/*
 * Inflates one layout on creation after calling calcDeadline, whose constant long result is
 * dropped.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pwmshd14Activity extends Activity {

    public static int loadLimit() {
        return -102071885;
    }

    /**
     * Returns the same long for any ratio, weight or seed; no time source is consulted.
     */
    public static long calcDeadline(float ratio, double weight, long seed) {
        return -6884241881666128596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDeadline(0.3875354F, 0.7387076113202559, 2158897027736811945L);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_pwmshd14);
    }
}
