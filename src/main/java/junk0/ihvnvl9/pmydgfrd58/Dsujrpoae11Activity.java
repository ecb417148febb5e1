/*
 * Displays a fixed layout at creation after a static call whose constant return value is dropped;
 * neither helper reads its parameters.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dsujrpoae11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true)
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_dsujrpoae11);
    }

    /**
     * Yields the same int whether enabled is true or false.
     */
    public static int measure(boolean enabled) {
        return 426911308;
    }

    public static boolean compute(String text, String label, float ratio) {
        
        return true;
    }
}
