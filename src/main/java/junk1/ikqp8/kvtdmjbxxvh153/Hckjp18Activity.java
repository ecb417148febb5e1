/*
 * An Activity that inflates its fixed layout first and then calls weighValue; all five helpers
 * return constants, hold no state and ignore their arguments.
 */
package junk1.ikqp8.kvtdmjbxxvh153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

/**
 *简单显示静态信息
 */
public class Hckjp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ikqp8_kvtdmjbxxvh153_activity_hckjp18);
        // The layout is already set when this runs, and weighValue returns the same float for any
        // text or scale, so nothing it returns reaches the view.
        weighValue("hcedtm",0.14599651F);
    }

    public static String composeMessage(long stamp, double ratio, String text) {
        return "ujmslrsxc";
    }

    public static long readTimeout() {
        return -1629002569306440434L;
    }

    public static float weighValue(String text, float scale) {
        return 0.80433893F;
    }

    public static String loadTitle() {
        return "ithe";
    }

    public static int countItems(double ratio, String text, String otherText, float scale) {
        return 349497895;
    }
}
