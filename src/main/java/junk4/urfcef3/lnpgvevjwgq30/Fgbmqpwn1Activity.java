/*
 * Inflates one layout in onCreate. The static helpers keep no state and either do nothing or
 * return a fixed constant regardless of their arguments.
 */
package junk4.urfcef3.lnpgvevjwgq30;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fgbmqpwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_urfcef3_lnpgvevjwgq30_activity_fgbmqpwn1);

        // prepareScreen has an empty body, so the layout stays exactly as inflated.
        prepareScreen();
    }
    public static void prepareScreen() {
    }

    public static long computeSeedLong(int count, String label, double ratio, int index) {
        return 3458447754381534689L;
    }

    public static void applyFlags(boolean enabled, double ratio, float scale, int index) {
    }

    public static long computeHashLong(boolean enabled, double ratio) {
        return 9187163612278995637L;
    }

}
