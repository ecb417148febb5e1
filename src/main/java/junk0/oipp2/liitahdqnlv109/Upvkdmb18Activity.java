/*
 * Shows one screen from a layout resource; before that layout is set, onCreate calls a static
 * helper that returns the same int for any long and float.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Upvkdmb18Activity extends Activity {
    public static int computeCount(long value, float factor) { return 794773606; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-2807141886947918521L, 0.6581106F);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_upvkdmb18);
    }
}
