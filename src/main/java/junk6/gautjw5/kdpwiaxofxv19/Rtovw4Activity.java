/*
 * Displays one layout after calling probabilityOf, which returns the same double whether enabled
 * is true or false; the result is discarded.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rtovw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probabilityOf(true);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_rtovw4);
    }

    public static double probabilityOf(boolean enabled) {
        return 0.2537438237435443;
    }
}
