/*
 * Only inflates its layout in onCreate. Its helpers return constants whatever their input:
 * isVisible true, quantize and mapLevel fixed ints, getScreenTitle a fixed string and readDeadline
 * a fixed long.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hsfsbnr2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_hsfsbnr2);
    }
    public static boolean isVisible(int count) {
        return true;
    }
    public static int quantize(float fv) {
        return 921213340;
    }
    public static int mapLevel(int n) {
        return 768000979;
    }
    public static String getScreenTitle() {
        return "xbfrxe";
    }
    public static long readDeadline() {
        return 3173093974322652039L;
    }
}
