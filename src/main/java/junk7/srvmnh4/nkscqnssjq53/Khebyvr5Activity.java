/*
 * Activity that calls an empty static method during creation and then inflates its layout, so the
 * call leaves no state behind.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Khebyvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.39264597850765326d, 0.7584329644470218d, 812653594);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_khebyvr5);
    }

    public static void drawFrame(double seed, double rate, int flag) {
    }

}
