/*
 * Activity that calls a static helper before inflating its layout; two other static methods have
 * empty bodies and do nothing when called.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gcxdkl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("iukih", 0.36891502f);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_gcxdkl16);
    }

    public static void reset() {
    }

    public static void applyDelay(double weight, long stamp) {
    }

    /**
     * Returns the same int for any name, including null, and any rate.
     */
    public static int countItems(String name, float rate) {
        return 908031860;
    }

}
