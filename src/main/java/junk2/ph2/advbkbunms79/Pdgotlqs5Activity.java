/*
 * Shows one screen from its layout resource after calling delayFactor. No delay happens, because
 * that method only returns a float constant.
 */
package junk2.ph2.advbkbunms79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pdgotlqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(true);
        setContentView(R.layout.junk2_ph2_advbkbunms79_activity_pdgotlqs5);
    }

    public static void showIntro() {
    }

    public static float delayFactor(boolean TextView) {
        return 0.4624552f;
    }
}
