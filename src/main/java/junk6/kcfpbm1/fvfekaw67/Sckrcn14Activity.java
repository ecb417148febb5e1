/*
 * Sets a fixed layout on creation after calling timestampCamera. The four static camera helpers
 * read none of their parameters and return constants, so their results never vary with flags,
 * offsets or names.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sckrcn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampCamera(false, "upycxd");
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_sckrcn14);
    }

    /**
     * The returned long is fixed in the code and is not read from a clock.
     */
    public static long timestampCamera(boolean fullBody, String tag) {
        return -2002782078438680866L;
    }

    public static long frameCamera(boolean createOwned) {
        return 2083270367787006966L;
    }

    public static double exposureCamera() {
        return 0.296353843498803;
    }

    public static int focusCamera(double offset, boolean writeObject, String objectName) {
        return 850741051;
    }
}
