/*
 * Calls a gain helper with a fixed float, discards the result, and then sets the layout.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vjrbm25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.47270066f);

        setContentView(R.layout.junk3_he7_aowvakroe104_activity_vjrbm25);
    }

    /**
     * Returns 0.11760634f; min is never read.
     */
    public static float adjustGain(float min) {
        return 0.11760634f;
    }
}
