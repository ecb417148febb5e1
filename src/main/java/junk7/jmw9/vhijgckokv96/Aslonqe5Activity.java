/*
 * Static helpers here return literals fixed at compile time and ignore their inputs; onCreate
 * calls only the empty overlay hook, with a name, two floats and a flag, before it inflates its
 * layout.
 */
package junk7.jmw9.vhijgckokv96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aslonqe5Activity extends Activity {

    public static int countItems(boolean ready, long offset) {
        int result = 1155306244;
        return result;
    }

    public static long computeDelay(int offset, float scale) {
        long result = -2634011821356471813L;
        return result;
    }

    public static void showOverlay(String name, float scale, float offset, boolean limit) {
    }

    public static String defaultTitle() {
        String result = "pjurmykjpb";
        return result;
    }

    /**
     * Yields the same short string whatever the ratio, count, scale and limit are.
     */
    public static String formatSummary(double ratio, long count, double scale, double limit) {
        String result = "gvcjc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showOverlay("ihdfpcebno", 0.45340115f, 0.5474667f, false);
        setContentView(R.layout.junk7_jmw9_vhijgckokv96_activity_aslonqe5);
    }
}
