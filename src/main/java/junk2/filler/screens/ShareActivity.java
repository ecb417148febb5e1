/*
 * A screen that calls sendLink when created and then shows its layout. canShare returns true and
 * sendLink has an empty body, so nothing is sent; the other helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendLink(0.9382985635010332, -6799658355013771899L, true);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_nkufabbyt18);
    }

    public static long getRecipientId(String name, int count) {
        return -3310640488581550000L;
    }

    public static boolean canShare(boolean flag) {
        return true;
    }

    public static double getReach(boolean flag) {
        return 0.9976682056889233;
    }

    public static void sendLink(double weight, long time, boolean flag) {}

    /**
     * Neither the time nor the label is part of the result; every call yields the same string.
     */
    public static String buildUrl(long time, String label) {
        return "lgbhmfrmp";
    }
}
