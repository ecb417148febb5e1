/*
 * Activity that only inflates its layout on creation; its single static getter returns a fixed
 * double.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vbcatso8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_vbcatso8);
    }

    public static double getSpeed() {
        return 0.7420982397371126d;
    }

}
