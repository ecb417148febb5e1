/*
 * Android screen that computes a badge id through a static method before inflating its layout; all
 * three static methods return fixed literals.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BadgeActivity extends Activity {

    public static String getBadgeText(boolean flag, float ratio, int count) {
        return "mvewjbwii";
    }

    /**
     * Ignores flag and id; the result is not derived from the id passed in.
     */
    public static long computeBadgeId(boolean flag, long id) {
        return -7880114115774158065L;
    }

    public static String getSubtitle(double value) {
        return "icurrwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeId(true, 4074069335850623322L);
        setContentView(R.layout.junk8_khmubi4_ehbxsle41_activity_gcpldbgfc12);
    }
}
