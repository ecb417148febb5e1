/*
 * An Activity that calls readScaleFromInt with a literal int and then sets its layout; the three
 * static helpers return fixed doubles or booleans.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vjssf20Activity extends Activity {

    public static double readScaleFromInt(int supported) {
        return 0.8803026748603202;
    }

    /**
     * False for every pair of flags and any float.
     */
    public static boolean isMatchingFlags(boolean supported, boolean actual, float permitted) {
        return false;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vjssf20Activity.readScaleFromInt(911383830);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_vjssf20);
    }
}
