/*
 * An Activity that sets its layout and then calls hasUnread, whose true result is discarded;
 * lastSeen and isOnline likewise return constants for every input.
 */
package junk5.ir3.uhqgqm93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kxyvbfpoi8Activity extends Activity {
    public static boolean hasUnread() {
        return true;
    }

    /**
     * Ignores y and x and returns one fixed long.
     */
    public static long lastSeen(int y, float x) {
        return -5974671300084814207L;
    }

    public static boolean isOnline(double extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ir3_uhqgqm93_activity_kxyvbfpoi8);
        hasUnread();
    }
}
