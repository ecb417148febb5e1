/*
 * Shows a single layout, then calls isAllowed and drops its answer; each static method returns a
 * constant, so isOpen and isAllowed are true for every input and the others never vary.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_xdrlpy22);

        // The answer is not acted on, so no branch depends on it.
        isAllowed(1797406840, "xedmcprsyx");
    }

    public static boolean isOpen() {
        return true;
    }

    public static int countRetries(int count) {
        return 1288684301;
    }

    public static float gainFor(boolean flag, float weight, double ratio, String text) {
        return 0.37417102F;
    }

    public static float readRatio(long value) {
        return 0.94052374F;
    }

    public static boolean isAllowed(int code, String text) {
        return true;
    }
}
