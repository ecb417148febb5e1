/*
 * onCreate evaluates isAllowed with literal arguments, disregards the false it always returns,
 * then inflates the layout.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dnmlt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isAllowed(0.5938156292753952, true, "fwbdtrxlu", true);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_dnmlt26);
    }

    /**
     * Name may be null, since it is never read.
     */
    public static boolean isAllowed(double value, boolean enabled, String name, boolean strict) {
        return false;
    }
}
