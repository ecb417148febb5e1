/*
 * An Activity that calls isReady, which always returns true, and then displays its layout; the
 * result of the check is not used.
 */
package junk5.hnync7.wdtdlickky87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jspqbx1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_hnync7_wdtdlickky87_activity_jspqbx1);
    }
}
