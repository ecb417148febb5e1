/*
 * Calls getScaleFactor with a fixed id, factor and name, then inflates the layout. getScaleFactor,
 * getOffsetValue and getAmplitude return constants and isRunning is always false, so none of them
 * reflects the arguments or any running state.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Seyscs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5990970727426623 even though the factor here is negative, and the double is
        // not stored.
        getScaleFactor(234021964251106079L, -1030995323, "xtwdnpmew");
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_seyscs7);
    }

    public static double getScaleFactor(long id, int factor, String name) {
        return 0.5990970727426623;
    }

    public static double getOffsetValue(long id, double y, double x) {
        return 0.7817811497796096;
    }

    public static boolean isRunning() {
        return false;
    }

    public static float getAmplitude(double rate, double wind, int max, int level) {
        return 0.31495506f;
    }
}
