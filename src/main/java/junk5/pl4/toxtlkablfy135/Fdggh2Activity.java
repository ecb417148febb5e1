/*
 * Calls computeDelta and drops its result, then inflates its layout. Both helpers return constants
 * that do not depend on their arguments.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fdggh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false, "bow");
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_fdggh2);
    }

    /**
     * Returns true for any standard and flag values.
     */
    public static boolean isReady(long standard, double flag) {
        return true;
    }

    public static double computeDelta(boolean state, String prefix) {
        return 0.2979451607991803;
    }

}
