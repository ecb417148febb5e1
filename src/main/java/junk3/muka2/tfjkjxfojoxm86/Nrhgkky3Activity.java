/*
 * Shows one fixed layout on creation. Its single static helper returns the same int for every
 * value, name and flag, a null name included, so the startup call changes nothing.
 */
package junk3.muka2.tfjkjxfojoxm86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nrhgkky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLabel(4934410672409014172L, "wwervmnmn", true);

        setContentView(R.layout.junk3_muka2_tfjkjxfojoxm86_activity_nrhgkky3);
    }

    public static int computeIntFromLabel(long value, String name, boolean flag) {
        return 1946959810;
    }
}
