/*
 * Calls readingStamp and then inflates its layout. Both static helpers return fixed literals,
 * whatever they are passed.
 */
package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Twjixolhu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingStamp(0.47200412f);
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_twjixolhu0);
    }

    /**
     * Returns the same index whether active is true or false.
     */
    public static int sensorIndex(boolean active) {
        return 678331246;
    }

    /**
     * ratio does not change the returned long.
     */
    public static long readingStamp(float ratio) {
        return -4911380898626585858L;
    }
}
