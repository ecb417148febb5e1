/*
 * Sets one layout on creation after calling checkBounds; the five helpers either return constants
 * or have empty bodies, so none reads its parameters or shared state.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xqcpv22Activity extends Activity {

    public static boolean compareWindow(boolean flag, long start, long end, long seed) {
        return false;
    }

    public static long readDelay() {
        return -8426357420643806748L;
    }

    public static void applyScale(int count, float scale) {
    }

    /**
     * Returns false for any bounds, ordered or not, such as onCreate's 0.7983725F to 0.22489F.
     */
    public static boolean checkBounds(String text, float start, float end) {
        return false;
    }

    public static String readHint() {
        return "qnao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds("lfhmgu", 0.7983725F, 0.22489F);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_xqcpv22);
    }
}
