/*
 * Shows one layout in onCreate after calling readWeight, which returns the same float for any flag
 * and label; its result is discarded.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dyescalk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true,"ylhfjhshne");
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_dyescalk13);
    }

    public static float readWeight(boolean enabled, String label) {
        return 0.53102934f;
    }
}
