/*
 * Activity that calls hasPending, which always answers true, before setting its layout; no pending
 * work is tracked anywhere in the class.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dvvsipcvu17Activity extends Activity {

    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_dvvsipcvu17);
    }
}
