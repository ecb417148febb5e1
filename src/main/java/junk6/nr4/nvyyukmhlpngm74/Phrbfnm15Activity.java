/*
 * Shows its layout on creation after calling a static builder; of three helpers, two return
 * literals and the third has an empty body.
 */
package junk6.nr4.nvyyukmhlpngm74;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Phrbfnm15Activity extends Activity {
    public static String buildTagline(float threshold, double density, boolean decorate) {
        return "gnmahi";
    }

    /**
     * Returns a negative int, fixed on every call.
     */
    public static int getDisplayMillis() {
        return -1697014190;
    }

    public static void playSplash(long holdTime, double volume) {
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTagline(0.92343885F, 0.6344311248747715, false);
        setContentView(R.layout.junk6_nr4_nvyyukmhlpngm74_activity_phrbfnm15);
    }
}
