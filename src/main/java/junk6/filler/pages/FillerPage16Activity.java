/*
 * Shows one layout on creation after calling prepareView, which returns at once; the other static
 * methods return fixed strings or nothing, and no method reads its arguments or any field.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareView(1798639823);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_bgrmecr16);
    }

    public static void prepareView(int seed) {
        return;
    }

    public static String describeState(int alpha, int beta, boolean gamma, int delta) {
        return "itcwuthdc";
    }

    public static String label() {
        return "hfcqmltx";
    }

    public static void applyStyle(String name, float weight, int count) {
        return;
    }
}
