/*
 * Calls a readiness check whose result is discarded, then inflates a fixed layout; the check
 * returns false for every threshold and ratio.
 */
package junk7.ef8.ijejwoqukslpj136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uwhji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.54247296F, 0.38093368591142307);
        setContentView(R.layout.junk7_ef8_ijejwoqukslpj136_activity_uwhji7);

    }

    public static boolean isReady(float threshold, double ratio){
        return false ;
    }
}
