/*
 * Sets its layout on creation and then calls nameAbout. The four static helpers each return a
 * constant, so versionAbout, buildAbout and ratioAbout give the same answer however often or in
 * whatever order they run.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qywglllx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_qywglllx6);
        // Runs after the layout is set, but nameAbout touches no views, so moving it earlier would
        // change nothing.
        nameAbout("tuuqywr");
    }

    public static double versionAbout(long one) {
        return 0.055085939295858366;
    }

    public static int buildAbout() {
        return 9860720;
    }

    public static String nameAbout(String scope) {
        return "bhalhaf";
    }

    public static double ratioAbout(int groupId, boolean n, long f, float prefixChar) {
        return 0.1328298446401457;
    }
}
