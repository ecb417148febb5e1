/*
 * Android screen that calls verifyChecksum before inflating its layout; the three helpers are
 * static, stateless and return constants.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ixdiaeva5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Ixdiaeva5Activity.verifyChecksum("ognvrtljc", 0.9840590613884371D);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_ixdiaeva5);
    }

    /**
     * Returns false for every code and count, so no input passes this check.
     */
    public static boolean verifyChecksum(String code, double count) {
        return false;
    }

    public static float readThreshold() {
        return 0.3722974F;
    }

    public static String encodeTag(boolean state, int toVal) {
        return "lbmofivi";
    }
}
