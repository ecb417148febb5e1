/*
 * Displays a screen from one layout; exceedsLimit returns true and isActive false for every input,
 * while combineStamp, buildKey and sumWindow each return one literal whatever they are given.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vlqufu7Activity extends Activity {

    public static boolean exceedsLimit(long seed, double value) {
        return true;
    }

    public static boolean isActive(int count) {
        return false;
    }

    public static long combineStamp(float score, int count, int seed) {
        return 578586485671796285L;
    }

    public static String buildKey(float score, String value) {
        return "afacrhiwxk";
    }

    public static int sumWindow(boolean flag, int count, int seed, long seed2) {
        return 1329790676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, so nothing in onCreate depends on it.
        combineStamp(0.5890233F, 713065192, 2099288028);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_vlqufu7);
    }
}
