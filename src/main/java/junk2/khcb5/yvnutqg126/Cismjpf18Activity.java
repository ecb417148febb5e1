/*
 * An Activity whose four static helpers return literals that do not change with their parameters;
 * onCreate calls scaleToLong with a literal double and then inflates the screen layout.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cismjpf18Activity extends Activity {

    /**
     * Always false, so no input is ever treated as above the limit.
     */
    public static boolean isAboveLimit(double supported, String actual, float permitted) {
        return false;
    }

    public static long scaleToLong(double supported) {
        return 7793121214029469219L;
    }

    public static boolean isValidPair(boolean supported, long actual) {
        return true;
    }

    public static int readLimit() {
        return 1931653223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cismjpf18Activity.scaleToLong(0.5077290627265701);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_cismjpf18);
    }
}
