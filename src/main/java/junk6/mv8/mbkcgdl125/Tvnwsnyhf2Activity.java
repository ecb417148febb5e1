/*
 * Shows one screen: onCreate inflates its layout first and then calls sampleRate. sampleRate
 * returns a fixed double and changes no state, so the order of these two steps does not matter.
 */
package junk6.mv8.mbkcgdl125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tvnwsnyhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mv8_mbkcgdl125_activity_tvnwsnyhf2);
        sampleRate();
    }

    public static double sampleRate() {
        return 0.028970891202277693;
    }
}
