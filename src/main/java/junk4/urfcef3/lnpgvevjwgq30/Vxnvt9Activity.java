/*
 * Inflates one layout in onCreate after an empty applyEnabled call. The other helper returns a
 * fixed float.
 */
package junk4.urfcef3.lnpgvevjwgq30;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vxnvt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Passing false or true makes no difference, since applyEnabled has no body.
        applyEnabled(false);

        setContentView(R.layout.junk4_urfcef3_lnpgvevjwgq30_activity_vxnvt9);
    
    }
    public static void applyEnabled(boolean enabled) {
    }

    public static float computeLimitFloat(float limit, int count, boolean enabled) {
        return 0.8702811f;
    }

}
