/*
 * Activity that calls an empty static method during creation, then inflates its layout; the other
 * two static helpers return fixed longs.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vdmdhfw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.9537112542151158d, "yuglf", 0.8461419484168586d);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_vdmdhfw18);
    }

    /**
     * Empty body, so the call during creation shows nothing and changes nothing.
     */
    public static void notifyUser(double weight, String name, double a) {
    }

    public static long sumSamples(int level, double a, int b) {
        return 7096521527430908664L;
    }

    public static long computeDelta(String label, double a, double b) {
        return 4952409612324033323L;
    }

}
