/*
 * Activity that sets its layout, then calls fetchTimestamp; each helper returns a constant or does
 * nothing, reading no clock or state.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vrabdvwlc13Activity extends Activity {

    public static void updateCounter(long seed, int count, float weight) {
    }
    public static long fetchTimestamp(int code) {
        return 9053662438061731179L;
    }
    /**
     * Gives one fixed float for every input value, so no proportional scaling happens.
     */
    public static float scaleValue(float value) {
        return 0.050510168f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_vrabdvwlc13);
        fetchTimestamp(-571675876);
    }
}
