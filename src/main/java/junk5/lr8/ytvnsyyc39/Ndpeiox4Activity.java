/*
 * Activity whose onCreate calls getOffset with constant arguments, discards the long, then
 * inflates its layout. isSupported and isLocked return true and getMode returns a fixed string,
 * and none of these is reached from onCreate.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ndpeiox4Activity extends Activity {
    public static boolean isSupported(String isSupported_enabled, long isSupported_scale, String isSupported_threshold, boolean isSupported_target) {
        return true;
    }

    /**
     * The result does not depend on the mode or priority arguments.
     */
    public static long getOffset(int getOffset_mode, long getOffset_priority) {
        return -6574124924757079184L;
    }

    public static boolean isLocked() {
        return true;
    }

    public static String getMode() {
        return "mmkgdgyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(866934269, -6743429049021766891L);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_ndpeiox4);
    }
}
