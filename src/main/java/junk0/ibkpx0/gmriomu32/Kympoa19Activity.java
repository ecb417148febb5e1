/*
 * Sets the layout after a call to trimMargin with fixed arguments whose false result is discarded.
 * The five helpers each return a literal and never consult their parameters, so results are
 * identical across calls and instances.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kympoa19Activity extends Activity {

    public static float mixLevel(long stamp, boolean enabled, float delta) {
        return 0.4988358f;
    }

    /**
     * Returns false with no backing field, so there is nothing to toggle.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean matchPattern(float delta, String level) {
        return true;
    }

    public static boolean trimMargin(String delta, float count, long stamp, float limit) {
        return false;
    }

    public static float gaugeLoad(int length, long count, long limit) {
        return 0.7651118f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimMargin("qavfkmmx", 0.44953424f, 7909919864933527460L, 0.5116046f);

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_kympoa19);
    }
}
