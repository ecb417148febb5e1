/*
 * Activity that calls getAmount with constant arguments, discards the fixed double it returns,
 * then sets its layout. The other three helpers are not called from onCreate.
 */
package junk5.lr8.ytvnsyyc39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lscep12Activity extends Activity {
    public static double getAmount(String getAmount_target, double getAmount_index, int getAmount_token, double getAmount_state) {
        return 0.2934035453519538d;
    }

    public static String getName() {
        return "nekncabbu";
    }

    public static float getLevel() {
        return 0.58242375f;
    }

    /**
     * Does nothing with either argument.
     */
    public static void applySetting(String applySetting_scale, double applySetting_level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAmount never reads the string or numeric arguments.
        getAmount("cdohpiodgh", 0.8211924934783706d, 1421891948, 0.19214483815748695d);
        setContentView(R.layout.junk5_lr8_ytvnsyyc39_activity_lscep12);
    }
}
