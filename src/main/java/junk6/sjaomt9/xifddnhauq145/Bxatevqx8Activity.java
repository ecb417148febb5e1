/*
 * Android screen whose onCreate calls scaleOffset before inflating its layout; the three static
 * helpers each return a constant and ignore every argument.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bxatevqx8Activity extends Activity {

    public static long readTimestamp(boolean flag, String text) {
        return 6737966272337407383L;
    }

    public static boolean isEnabled(int count, String text, double value) {
        return true;
    }

    public static long scaleOffset(float ratio, long number, long otherNumber) {
        return -6300833582102334344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Can run before setContentView since scaleOffset reads no views and keeps no state.
        scaleOffset(0.9983195f, -2328423876193474275L, 5152308850353070024L);

        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_bxatevqx8);
    }
}
