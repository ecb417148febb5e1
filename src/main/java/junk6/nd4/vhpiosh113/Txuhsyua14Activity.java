/*
 * Shows one screen after calling isCompatible, a static method that returns false for every
 * combination of flags and numbers without reading any state.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Txuhsyua14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(false, false, 0.23221529f, 0.17814605526570182);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_txuhsyua14);
    }

    public static boolean isCompatible(boolean flag, boolean a, float b, double c) {
        return false;
    }
}
