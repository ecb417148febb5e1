/*
 * Android screen that calls loadTag in onCreate before inflating its layout; loadTag and
 * indexOfKey each return a fixed value.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xfhxiuva0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xfhxiuva0Activity.loadTag();
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_xfhxiuva0);
    }

    /**
     * Both this and flushRecord have empty bodies, so they change nothing.
     */
    public static void clearBuffer() {
    }

    public static void flushRecord(int value, String label, int from, float offset) {
    }

    public static String loadTag() {
        return "xsaeim";
    }

    public static int indexOfKey(String oldVal) {
        return 466433426;
    }
}
