/*
 * Inflates one layout in onCreate after calling parseRatio, which returns a fixed double and never
 * reads its string argument. The other helpers are not called from onCreate and keep no state.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oarfn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("abluokutb");
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_oarfn16);
    }

    public static double fetchWeight(long offset) {
        return 0.00484679786259945;
    }

    /**
     * Empty body: no message is shown for any seed or threshold.
     */
    public static void showMessage(String seed, int threshold) {

    }

    public static double interpolate(double width, double offset, long total) {
        return 0.7687998304989855;
    }

    /**
     * Empty body; there is no flag field for it to update.
     */
    public static void updateFlag(int total, boolean enabled) {

    }

    public static double parseRatio(String width) {
        return 0.8228800122853557;
    }
}
