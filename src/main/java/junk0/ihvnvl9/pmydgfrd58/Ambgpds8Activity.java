/*
 * Shows a fixed layout when the activity is created, after one call to compute, which ignores its
 * arguments and always returns false.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ambgpds8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1559891962,1961709729,true)
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_ambgpds8);
    }

    public static boolean compute(int count, int limit, boolean enabled) {
        return false;
    }
}
