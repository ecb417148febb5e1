/*
 * On creation, calls flushQueue and then inflates the layout. flushQueue and emitPulse have empty
 * bodies, and countSteps and readDeadline return literals, so there is no queue or timing state
 * for the calls to act on.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nrynyomcm16Activity extends Activity {

    public static int countSteps(float rate, boolean mode, long forward) {
        return 777541181;
    }

    public static void flushQueue() {
    }

    public static long readDeadline() {
        return -3680177506252486060L;
    }

    public static void emitPulse(double level, long stamp, boolean blend, int span) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_nrynyomcm16);
    }
}
