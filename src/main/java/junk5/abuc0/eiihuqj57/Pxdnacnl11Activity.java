/*
 * Activity that calls checkBounds before setting its layout; both helpers return constants
 * whatever they are passed.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pxdnacnl11Activity extends Activity {

    public static float computeRatio(double first, double second, int count) {
        return 0.42536503f;
    }
    /**
     * Answers true even for the negative count onCreate passes, because no argument is compared.
     */
    public static boolean checkBounds(boolean enabled, int count, float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, -1946790962, 0.032468736f, 0.3565929f);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_pxdnacnl11);
    }
}
