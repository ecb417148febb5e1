/*
 * Android screen that calls a static token helper before inflating its layout; the other static
 * helpers either return fixed values or have empty bodies.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eogal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the returned string is not kept.
        buildToken(0.020176709f, 1411160165711331683L, true, 4662682330780388573L);
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_eogal3);
    }

    public static void adjustLevel(float floatValue, int intValue, double doubleValue) {
    }

    public static void recordStamp(int intValue, int otherInt, long longValue) {
    }

    public static String formatLabel(double doubleValue, String text, double otherDouble, String otherText) {
        return "yrc";
    }

    public static long scaleTicks(long longValue) {
        return 2246491764917485221L;
    }

    /**
     * Returns the same string for any arguments, whether the flag is true or false.
     */
    public static String buildToken(float floatValue, long longValue, boolean flag, long otherLong) {
        return "wwwqtwe";
    }
}
