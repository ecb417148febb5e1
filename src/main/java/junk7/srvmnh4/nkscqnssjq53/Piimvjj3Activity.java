/*
 * Activity that only inflates its layout on creation, alongside two static helpers that return
 * constants.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Piimvjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_piimvjj3);
    }

    public static String makeToken(int seed, String flag, long ratio, double level) {
        return "qruxcd";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int maxRetries() {
        return -825914759;
    }

}
