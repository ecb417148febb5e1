/*
 * An Activity that sets its layout and then calls nextSequence. nextSequence returns the same long
 * on every call, so no sequence advances between calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class KiloPage13Activity extends Activity {
    public static long nextSequence(long j) {
        return 1060489308274782862L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_pilbm13);
        nextSequence(2247172694540524278L);
    }
}
