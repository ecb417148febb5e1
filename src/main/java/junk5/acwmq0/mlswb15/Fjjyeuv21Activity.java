/*
 * Activity whose onCreate only sets its layout; its two static helpers have empty bodies and are
 * not called from onCreate.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fjjyeuv21Activity extends Activity {

    public static void emitBurst(float weight, long seed, long stamp) {
    }
    public static void scheduleTick(long seed, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_fjjyeuv21);
    }
}
