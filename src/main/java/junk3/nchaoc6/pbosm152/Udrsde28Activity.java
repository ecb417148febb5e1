/*
 * Activity that calls computeWindow during creation, ignores its constant double result, which
 * does not depend on the flag passed, and then inflates its layout.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Udrsde28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_udrsde28);
    }

    public static double computeWindow(boolean expiry) {
        return 0.14157226393624245;
    }


}
