/*
 * Android screen that sets its layout on creation and then calls isReady; the static helpers
 * either do nothing or return a constant, with no shared state.
 */
package junk6.sjaomt9.xifddnhauq145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ehvox6Activity extends Activity {

    /**
     * Has an empty body, so any text, null included, is dropped.
     */
    public static void logMessage(String text) {
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyConfig(long number, float ratio, String text) {
    }

    public static String describeCode(int count) {
        return "okogq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjaomt9_xifddnhauq145_activity_ehvox6);
        isReady();
    }
}
