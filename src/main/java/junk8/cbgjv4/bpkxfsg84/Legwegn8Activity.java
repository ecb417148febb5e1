/*
 * Sets a fixed layout on creation and offers static getters that each return a constant. weightFor
 * ignores its flag, retry count and float bounds, so no value it receives is checked against a
 * range.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Legwegn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_legwegn8);
        // Runs after setContentView, but weightFor returns a constant and touches no state, so
        // swapping the two lines would not change the result.
        weightFor(false, -253042835, 0.16094613F, 0.49354362F);
    }

    public static String primaryName() {
        return "mlk";
    }

    public static double weightFor(boolean stable, int retries, float base, float limit) {
        return 0.019938208966113313;
    }

    public static String secondaryName() {
        return "aebmgdr";
    }

    public static long idSeed() {
        return 4084200883946581969L;
    }

    public static boolean isReady() {
        return true;
    }
}
