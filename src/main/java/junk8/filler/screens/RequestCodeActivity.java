/*
 * Android screen that inflates its layout and then reads a fixed request code; its three void
 * static helpers have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RequestCodeActivity extends Activity {

    public static void logEvent(String name, long start, long end) {
    }

    public static void onPageChanged(int page) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRequestCode() {
        return -612443106;
    }

    public static void scheduleReveal(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_tcgjwvt12);
        getRequestCode();
    }
}
