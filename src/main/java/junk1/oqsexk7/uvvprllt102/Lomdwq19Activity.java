/*
 * Inflates its layout resource, then calls scoreInput and discards its float. scoreInput ignores
 * amount, enabled and cap, and storeState has an empty body.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lomdwq19Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_lomdwq19);
scoreInput(-480791011, false, 0.5628455251465535);
    }

    public static void storeState(long amount, int threshold, float weight, boolean active) {
    }

    public static float scoreInput(int amount, boolean enabled, double cap) {
        return 0.7299572F;
    }
}
