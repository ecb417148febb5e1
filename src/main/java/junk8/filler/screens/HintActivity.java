/*
 * Android screen that calls the static hint getter and then inflates its layout; the two boolean
 * checks report true whatever the input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class HintActivity extends Activity {

    public static String getHint() {
        return "aessnt";
    }

    /**
     * Returns true for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void refreshViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk8_kfc7_xrclvrotjk60_activity_vajjehj1);
    }
}
