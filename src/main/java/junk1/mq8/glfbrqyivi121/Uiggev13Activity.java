/*
 * Sets a fixed layout on creation after an adjustGain call whose result is discarded. Its static
 * helpers return constants, so parseRate and isValidKey ignore the text they are given.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uiggev13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-1307494517, "xnd", 0.983917636430336, 0.23087049F);
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_uiggev13);
    }

    public static float adjustGain(int r, String t, double t2, float b) {
        return 0.09449077F;
    }

    public static long stampTime(float t) {
        return -5542070898090338835L;
    }

    /**
     * Any string, even one that is not a number, yields the same rate without throwing.
     */
    public static double parseRate(String j) {
        return 0.41053459803367;
    }

    /**
     * Accepts every key, including null, because q is never read.
     */
    public static boolean isValidKey(String q) {
        return true;
    }
}
