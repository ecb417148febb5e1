/*
 * Shows its layout on creation after calling a static check; no permission is requested here,
 * since the request helper has an empty body and the check returns true.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Osngcl7Activity extends Activity {
    public static void requestPermission(long timeoutMillis, int totalWaitMs, String permissionName, String alternative) {
    }

    public static int getRequestCode() {
        return -46822696;
    }

    public static boolean isGranted() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isGranted();
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_osngcl7);
    }
}
