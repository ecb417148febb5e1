/*
 * An activity that maps a fixed stamp to a slot, drops the slot and sets its layout.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mvhvknnsu1Activity extends Activity {

    /**
     * The stamp is not read, so every call returns the same int.
     */
    public static int slotFor(long stamp) {
        return 1069079992;
    }

    public static double loadFactor() {
        return 0.9541787044080848;
    }

    /**
     * Offset and entry are ignored, and a fixed string is returned.
     */
    public static String labelFor(int offset, String entry) {
        return "vxirh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot result is not used afterwards.
        slotFor(7768704521076789498L);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_mvhvknnsu1);
    }
}
