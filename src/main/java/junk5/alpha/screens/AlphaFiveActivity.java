/*
 * An Activity with three static getters that each ignore their arguments and return a fixed
 * constant. Its onCreate calls only getSeed, discards the value, and then sets its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaFiveActivity extends Activity {

    public static float getWeight(long seconds, String address) {
        return 0.54331857F;
    }

    public static int getPriority(double speed) {
        return -366394985;
    }

    /**
     * The result never depends on the flags or timestamps passed in.
     */
    public static long getSeed(boolean active, long rate, boolean visible, long timestamp) {
        return 3856160198560885948L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed(false, -7209635730629492477L, true, 5690722462568242023L);
        setContentView(R.layout.junk5_txyk1_olasnnjpfwak26_activity_enabkcmq3);
    }
}
