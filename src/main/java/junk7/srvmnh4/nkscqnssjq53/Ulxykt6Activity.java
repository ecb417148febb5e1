/*
 * Activity that calls an empty static method with a fixed rate during creation and then inflates
 * its layout.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ulxykt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.07690269f);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_ulxykt6);
    }

    public static void pulse(float rate) {
    }

}
