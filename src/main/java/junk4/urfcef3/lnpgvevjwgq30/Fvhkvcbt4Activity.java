/*
 * Inflates one layout in onCreate after a call to applyParams. All helpers are static, keep no
 * state, and return constants that do not depend on their arguments.
 */
package junk4.urfcef3.lnpgvevjwgq30;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fvhkvcbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyParams does nothing, so running it before setContentView has no effect on the
        // layout.
        applyParams(0.09175091467911545, -578290089, -8433513152938344346L, 5853278735866843643L);

        setContentView(R.layout.junk4_urfcef3_lnpgvevjwgq30_activity_fvhkvcbt4);
    
    }
    public static int computeCodeInt(String label, int count, boolean enabled, int index) {
        return -1444657081;
    }

    public static int computeTagInt(long seed) {
        return -1362643253;
    }

    public static void applyParams(double ratio, int count, long seed, long offset) {
    }

}
