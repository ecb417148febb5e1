/*
 * Only sets the screen layout in onCreate; weighValue and readLimit each return a fixed number,
 * and weighValue accepts a null device since it never reads it.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LimitActivity extends Activity {
    public static double weighValue(long total, double scale, String device) {
        return 0.85089739011601;
    }
    public static int readLimit() {
        return -660110983;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_jhrqx3);
    }
}
