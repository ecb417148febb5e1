/*
 * Shows a single layout when the screen is created, after calling a helper that returns a fixed
 * number and ignores its text argument.
 */
package junk2.rixpla9.uqbcackoxa22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ferrlya1Activity extends Activity {

    public static double scaleFactor(String text) {
        return 0.5030436984650647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rixpla9_uqbcackoxa22_activity_ferrlya1);

        scaleFactor("wcvwir");
    }
}
