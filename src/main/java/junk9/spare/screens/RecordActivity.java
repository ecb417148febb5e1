/*
 * Calls storeRecord with a literal id, value and token before setting the layout; storeRecord and
 * releaseHandle have empty bodies, so nothing is stored or released, and the other helpers return
 * constants.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RecordActivity extends Activity {
    public static int countSlots(float factor) {
        return 960295182;
    }
    public static float computeLoad(long end, float baseline, double tolerance) {
        return 0.5232966F;
    }
    public static void releaseHandle(long handle) {
    }
    public static void storeRecord(long id, String value, long token) {
    }
    /**
     * Always true, because no state is checked.
     */
    public static boolean isAvailable() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-1287667886433590086L, "scq", 51591923757705147L);
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_vdxplqdlq7);
    }
}
