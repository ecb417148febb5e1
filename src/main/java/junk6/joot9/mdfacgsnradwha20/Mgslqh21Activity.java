/*
 * Calls computeIndex with literal arguments before inflating its layout; computeIndex ignores them
 * and returns a fixed int.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mgslqh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored, so the only outcome of onCreate is the layout.
        computeIndex(true, 0.19338300416428877D, 197421171372157664L);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_mgslqh21);
    }

    public static int computeIndex(boolean enabled, double ratio, long seed) {return 1492233569;}
}
