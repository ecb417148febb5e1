/*
 * Activity that calls a static check and discards its result before inflating its layout; all four
 * static helpers return fixed values and ignore every argument.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not stored, so this call has no effect on what onCreate shows.
        isLocked();
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_qiraqgc0);
    }

    public static boolean isLocked() {
        return false;
    }

    public static int findSlot(long base) {
        return -1406454106;
    }

    public static boolean compareKeys(String title, String key, long high) {
        return true;
    }

    public static boolean isExpired() {
        return false;
    }
}
