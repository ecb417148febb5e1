/*
 * Shows one screen: on creation it calls a helper and drops its fixed result, then inflates its
 * layout resource.
 */
package junk5.pguf4.hbncli127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xwjthear18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.6872322758110556, 0.17915016f, 0.13793123f, "uqrwgtxjwa");
        setContentView(R.layout.junk5_pguf4_hbncli127_activity_xwjthear18);
    }

    /**
     * Returns 0.9535436706999992 for any input, since none of the four arguments is read, a null
     * label included.
     */
    public static double applyFactor(double value, float rate, float multiplier, String label) {
        return 0.9535436706999992;
    }

}
