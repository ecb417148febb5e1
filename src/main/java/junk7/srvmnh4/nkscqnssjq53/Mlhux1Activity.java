/*
 * Activity that calls an empty static method with fixed arguments during creation, then inflates
 * its layout; the other static helper returns a constant.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mlhux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("uyn", false, 0.7396872321189069d);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_mlhux1);
    }

    public static float scoreValue(double a, String b) {
        return 0.46622247f;
    }

    public static void sendEvent(String label, boolean flag, double weight) {
    }

}
