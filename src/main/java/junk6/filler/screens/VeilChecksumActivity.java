/*
 * Calls veilChecksum, ignores the boolean it returns, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class VeilChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veilChecksum(-863250236162283897L);
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_ofrbuq4);
    }

    /**
     * Returns true for every ringKey.
     */
    public static boolean veilChecksum(long ringKey) { return true;
    }

    /**
     * Also returns true for every combination of arguments.
     */
    public static boolean rescueAssessment(float dataSchedule, double impactReserve, int queryFeedback, float loopLevel) { return true;
    }
}
