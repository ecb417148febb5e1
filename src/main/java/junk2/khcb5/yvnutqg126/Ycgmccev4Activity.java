/*
 * An Activity that calls readFactorFromDouble before setting its layout; its three static helpers
 * return a fixed long, a fixed double or false and never read their parameters.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ycgmccev4Activity extends Activity {

    public static long computeLongFromText(String supported) {
        return 1885535831647394669L;
    }

    public static double readFactorFromDouble(double supported) {
        return 0.49080937463294283;
    }

    /**
     * No combination of inputs matches; the result is always false.
     */
    public static boolean isMatchingMix(double supported, long actual, int permitted, boolean expected) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ycgmccev4Activity.readFactorFromDouble(0.4045586005272169);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_ycgmccev4);
    }
}
