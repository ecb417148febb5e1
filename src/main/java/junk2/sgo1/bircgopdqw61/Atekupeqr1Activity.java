/*
 * Inflates one layout on creation after calling recordSample, whose body is empty, so the four
 * literal arguments passed to it are evaluated and then have no effect.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Atekupeqr1Activity extends Activity {

    public static void recordSample(double value, int count, String text, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.29573488568767003, 67840633, "lreuyfbh", 0.63035053F);
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_atekupeqr1);
    }
}
