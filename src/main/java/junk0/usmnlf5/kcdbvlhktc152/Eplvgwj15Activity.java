/*
 * Inflates the layout first, then calls checkAccess with a fixed timestamp, flags and key.
 * labelFor returns DEFAULT_MODE and getRate returns BIAS_FACTOR, while findIndex, checkAccess and
 * sumValues return literals; no method reads its parameters.
 */
package junk0.usmnlf5.kcdbvlhktc152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eplvgwj15Activity extends Activity {
    private static final String DEFAULT_MODE = "llll";
    private static final double BIAS_FACTOR = 0.6498042781550089;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_usmnlf5_kcdbvlhktc152_activity_eplvgwj15);
        // checkAccess yields false for any combination of read flag, write flag and key.
        checkAccess(6754528180057302668L, true, false, "qph");
    }

    public static long findIndex(int from, int to, String key) {
        return 4880107744822940477L;
    }

    public static String labelFor(double value) {
        return DEFAULT_MODE;
    }

    public static double getRate() {
        return BIAS_FACTOR;
    }

    public static boolean checkAccess(long timestamp, boolean read, boolean write, String key) {
        return false;
    }

    public static long sumValues(double value, long base, int count) {
        return -721600229283580924L;
    }
}
