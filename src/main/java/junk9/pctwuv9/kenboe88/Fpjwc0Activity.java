/*
 * Displays one layout when created. Its static helpers read none of their arguments: each returns
 * the same constant on every call, and none touch shared state or the activity.
 */
package junk9.pctwuv9.kenboe88;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fpjwc0Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double ratio() {
        return 0.9222384476256521;
    }

    public static String describe(long a, double b) {
        return "hineoxjfv";
    }

    public static boolean accept(long x, float y, long z) {
        return false;
    }

    /**
     * Returns false for any arguments, including a null string, since b is never dereferenced.
     */
    public static boolean matches(double a, String b, boolean c, boolean d) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pctwuv9_kenboe88_activity_fpjwc0);
    }
}
