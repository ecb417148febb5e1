/*
 * Displays its fixed layout, then calls advanceCursor; both static helpers have empty bodies, so
 * nothing is advanced or notified.
 */
package junk2.ti2.peotuxsomftu0;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vemfargs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ti2_peotuxsomftu0_activity_vemfargs4);
        // Placed after setContentView; since the method is empty, moving it changes nothing.
        Vemfargs4Activity.advanceCursor(0.5008453506987133, 0.79852116f, 0.30143213f);
    }
    public static void notifyLabel(float level, String text) {
    }
    public static void advanceCursor(double amount, float first, float second) {
    }
}
