/*
 * Calls an accumulation helper with fixed values, discards its long result, and then sets the
 * activity's layout.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sbuvm0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulate(0.8085401565492105, -4096864506380135751L, false, -1142771428954619477L);
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_sbuvm0);
    }

    /**
     * Returns 5137976075207820983L; nothing is summed, so the large long inputs cannot overflow.
     */
    public static long accumulate(double offset, long bonus, boolean discounted, long i) {
        return 5137976075207820983L;
    }
}
