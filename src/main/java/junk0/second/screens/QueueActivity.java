/*
 * Activity that sets its content view and then calls uploadSpeed, dropping its result; the four
 * static helpers hold no state and return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_veegg8_ckukelc27_activity_uqcdsrg15);
        uploadSpeed();
    }
    public static double queueRatio(  ) { return 0.29955417417077457d; }
    public static double uploadSpeed(  ) { return 0.08633327385801226d; }
    /**
     * Returns true on every call.
     */
    public static boolean queueEmpty(  ) { return true; }
    public static float queueProgress( int limit , String param , String weight ) { return 0.115799904f; }
}
