/*
 * An Activity whose onCreate only sets its layout; isActive always returns true, isMatchingLongs
 * always returns false, and computeRatioFromText returns one double for any arguments.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yjivynk2Activity extends Activity {

    /**
     * Even two equal longs compare as not matching here.
     */
    public static boolean isMatchingLongs(long supported, long actual, String permitted) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRatioFromText(String supported, long actual, boolean permitted, boolean expected) {
        return 0.3706682021474059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_yjivynk2);
    }
}
