/*
 * Activity that only inflates its layout on creation; its static helpers hold no state and return
 * constants.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nvliggbb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_nvliggbb19);
    }

    public static float parseRate(String label) {
        return 0.45775032f;
    }

    /**
     * Each call returns the same long, so successive calls never differ.
     */
    public static long nextSeed() {
        return -2314027841508440886L;
    }

    public static long lastStamp() {
        return 7587132450103949103L;
    }

}
