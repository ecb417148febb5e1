/*
 * Runs a pattern check with fixed strings during creation, ignores its false result, and sets the
 * layout; four more helpers are not called here, and each returns a constant.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ryalfu24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("ptfsvkeymx", 0.3798017f, "jtriyyqil");
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_ryalfu24);
    }

    /**
     * Always false, because no matching is done on value, spp or chDelete.
     */
    public static boolean matchesPattern(String value, float spp, String chDelete) {
        return false;
    }

    /**
     * Returns 9119679281257450811L for all four flag combinations.
     */
    public static long packFlags(boolean intg, boolean param) {
        return 9119679281257450811L;
    }

    public static double blendRatio(boolean N, boolean b) {
        return 0.9009266390253522;
    }

    /**
     * Returns a fixed negative long on each call.
     */
    public static long lastStamp() {
        return -8889344555011038641L;
    }

    /**
     * Returns -1175109238265660554L without hashing any argument.
     */
    public static long mixHash(double score_result, long sum, String tag, String value_result) {
        return -1175109238265660554L;
    }
}
