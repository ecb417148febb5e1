/*
 * Shows one screen from its layout resource, then calls configureSize and discards its constant
 * result; the other two helpers are not called here.
 */
package junk5.pguf4.hbncli127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ygxuelkq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pguf4_hbncli127_activity_ygxuelkq10);
        configureSize(-523195631763158652L);
    }

    /**
     * Ignores count and returns the same double on every call.
     */
    public static double configureSize(long count) {
        return 0.11420253567055338;
    }

    /**
     * Returns a fixed int; offset is never read.
     */
    public static int configureFactor(double offset) {
        return -380521025;
    }

    public static boolean toggleParam() {
        return true;
    }

}
