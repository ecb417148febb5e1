/*
 * onCreate calls computeDecay with a negative time, drops the float and sets the layout; the other
 * helpers return literals or, for logMessage, do nothing.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Siejfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeDecay(-1351244550480955500L);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_siejfe8);
    }

    public static boolean isCompleted() {
        return false;
    }

    public static float computeDecay(long time) {
        return 0.032406807f;
    }

    public static void logMessage(String message) {
    }

    /**
     * Start is unread, so the deadline need not come after it.
     */
    public static long computeDeadline(long start) {
        return -1120420071292562523L;
    }
}
