/*
 * Calls applyMargins before inflating its layout. applyMargins and resetOffsets have empty bodies
 * and the other three helpers return literals, so nothing here changes the view or any field.
 */
package junk7.lt4.xtlrduooc24;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Kevvbko15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.99599266f, 0.11727041f);
        setContentView(R.layout.junk7_lt4_xtlrduooc24_activity_kevvbko15);
    }

    public static void applyMargins(float a, float b) {
    }

    /**
     * Returns the same negative count for any prefix, ratio, offset or flag, including a null
     * prefix.
     */
    public static int countItems(String prefix, float ratio, double offset, boolean flag) {
        return -120960892;
    }

    public static void resetOffsets(float a, float b) {
    }

    public static double ratioOf(boolean flag) {
        return 0.21182854122878936d;
    }

    public static double scaleOf(long salt, boolean flag, int count) {
        return 0.4158810096044321d;
    }
}
