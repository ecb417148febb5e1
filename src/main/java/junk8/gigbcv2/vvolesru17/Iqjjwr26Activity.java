/*
 * Sets its layout, then calls isReady, which returns false and changes nothing.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iqjjwr26Activity extends Activity {

    /**
     * No state is read; the result is false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_iqjjwr26);
        isReady();
    }
}
