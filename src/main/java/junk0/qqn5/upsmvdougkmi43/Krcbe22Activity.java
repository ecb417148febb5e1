/*
 * Inflates its layout first and then calls countPairs, which returns a fixed int for any level,
 * phrase, seat and scale, so reversing the order would not change the screen.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Krcbe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_krcbe22);
        countPairs(0.6806715091998133, false, -7146639827193265680L, 7399576626199195571L);

    }

    public static int countPairs(double level, boolean phrase, long seat, long scale) {
        return 763945125;
    }

}
