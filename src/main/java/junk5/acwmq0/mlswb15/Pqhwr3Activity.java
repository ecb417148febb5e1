/*
 * Activity that calls isOpen, which answers false for any code and flag, before setting its
 * layout.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pqhwr3Activity extends Activity {

    public static boolean isOpen(int code, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(816686001, false);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_pqhwr3);
    }
}
