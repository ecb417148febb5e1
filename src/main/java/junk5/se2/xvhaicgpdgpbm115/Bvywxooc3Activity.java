/*
 * Activity that calls a constant-returning factor helper in onCreate, then sets its layout.
 */
package junk5.se2.xvhaicgpdgpbm115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bvywxooc3Activity extends Activity {
    /**
     * Returns the same small double for any input value.
     */
    public static double computeFactor(double value) {
        return 0.020971090830739447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        computeFactor(0.5154388620767638);
        setContentView(R.layout.junk5_se2_xvhaicgpdgpbm115_activity_bvywxooc3);
    }
}
