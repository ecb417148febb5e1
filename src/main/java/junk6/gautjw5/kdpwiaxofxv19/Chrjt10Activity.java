/*
 * Displays one layout after a call to blendFactor whose constant result is dropped; tuneGain has
 * an empty body.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Chrjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.9037289315631966, 0.26955217f, 0.21394747f, true);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_chrjt10);
    }

    /**
     * Returns one fixed float for any ratio, endpoints or flag.
     */
    public static float blendFactor(double ratio, float from, float to, boolean enabled) {
        return 0.10335708f;
    }

    public static void tuneGain(double ratio, float gain, int count) {

    }
}
