/*
 * Opens a screen from its layout after calling labelFor, which returns one fixed string for every
 * combination of its float, boolean and double arguments.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ppmib14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.63461715F, false, 0.34306586F, 0.5345005733086252);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_ppmib14);
    }

    public static String labelFor(float entry, boolean index, float mode, double peak) {
        return "xdqdgca";
    }

}
