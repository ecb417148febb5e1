/*
 * Calls scaleValue, discarding its double, then shows one layout; scaleValue, isFlagged and
 * formatLine each return a fixed value, with isFlagged always false, and none reads its arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true, 3103352550327257033L, 0.944237F);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_vdlkpbytj5);
    }

    public static double scaleValue(boolean flag, long value, float weight) {
        return 0.5517071917467945;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static String formatLine(long value, float weight, String text) {
        return "qqvbplbs";
    }
}
