/*
 * Calls getDistance with fixed values, then inflates its layout. isOverflow always answers true,
 * logEvent does nothing with its message or metric, and getDistance returns one constant.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hlnios0Activity extends Activity {
    public static boolean isOverflow(int id, int height, double position) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDistance gives 0.34213190000647276 without reading x, y, z or range, and the result
        // is dropped.
        getDistance(0.7858863171160232, "mcav", "gaiforeh", 0.5939625800382825);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_hlnios0);
    }

    public static void logEvent(String message, long metric) {

    }

    public static double getDistance(double x, String y, String z, double range) {
        return 0.34213190000647276;
    }
}
