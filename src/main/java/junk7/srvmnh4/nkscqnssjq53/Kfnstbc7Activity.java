/*
 * Activity that only inflates its layout on creation; its static methods neither read their
 * arguments nor keep any state.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kfnstbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_kfnstbc7);
    }

    public static void updateLayout(int seed, int offset, double rate) {
    }

    /**
     * The flag has no influence on the returned value.
     */
    public static float getPadding(boolean flag) {
        return 0.14192796f;
    }

}
