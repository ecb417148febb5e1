/*
 * Shows one layout after calling sampleVoltage, a helper that returns a constant and has no side
 * effects. parseLevel also returns a constant and never parses its raw text, so null input is
 * accepted.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nvuipuigc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoltage();
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_nvuipuigc4);
    }

    public static double sampleVoltage() {
        return 0.9383912091842476d;
    }

    public static int parseLevel(String raw) {
        return -1352705939;
    }
}
