/*
 * Android screen that calls computeTimeout before setting its layout; its four static helpers
 * return constants whatever their arguments, so computeTimeout yields the same negative long for
 * any text and ratio.
 */
package junk6.tgng7.tafknrahj156;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wkjkop9Activity extends Activity {

    public static String describeMode(long number) {
        return "bblxayuc";
    }

    public static long computeTimeout(String text, float ratio) {
        return -9107570911602379073L;
    }

    public static float readOpacity() {
        return 0.020386755F;
    }

    public static String buildHeader(long number, long otherNumber, String text) {
        return "ojejkos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("hsgpuuywc", 0.3604386f);

        setContentView(R.layout.junk6_tgng7_tafknrahj156_activity_wkjkop9);

    }
}
