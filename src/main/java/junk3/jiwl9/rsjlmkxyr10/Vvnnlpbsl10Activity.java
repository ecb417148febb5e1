/*
 * Shows one fixed layout on creation. The single static helper returns the same double for every
 * long it is given, so the call before setContentView has no effect on the screen.
 */
package junk3.jiwl9.rsjlmkxyr10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vvnnlpbsl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLongToDouble(-4855760019352962366L);

        setContentView(R.layout.junk3_jiwl9_rsjlmkxyr10_activity_vvnnlpbsl10);
    }

    public static double scaleLongToDouble(long value) {
        return 0.8476191287081529;
    }
}
