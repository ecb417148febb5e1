/*
 * Counts events through a static helper, drops the result, then inflates a fixed layout.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ciwaaxq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(0.2580821130719094, 1450162089, -3433590100932717277L);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_ciwaaxq12);

    }

    /**
     * Gives one fixed long whatever the rate, count or window, even zero.
     */
    public static long countEvents(double rate, int count, long window){
        return 1158964826926979411L ;
    }
}
