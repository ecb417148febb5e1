/*
 * Calls checkLimit with literal values before inflating its layout; checkLimit answers true and
 * isReady answers false for every input.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rlgodq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is not checked, so layout setup proceeds either way.
        checkLimit(2090675110, 0.878794342252212D, -685210343, true);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_rlgodq9);
    }

    public static boolean isReady(long timeout, double ratio) {return false;}
    public static boolean checkLimit(int limit, double ratio, int count, boolean enabled) {return true;}
}
