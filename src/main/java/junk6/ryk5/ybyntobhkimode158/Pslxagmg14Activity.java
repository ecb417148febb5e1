/*
 * Inflates its layout and then calls computeLoad, discarding the double; the helper returns a
 * constant, so the order of the two calls does not change what is shown.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pslxagmg14Activity extends Activity {


    public static double computeLoad(float offset, double ratio, float seed) {
        return 0.8620241066851511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_pslxagmg14);

        /** (junk code) */
        computeLoad(0.81922644F, 0.54405460955011, 0.11564863F);
    }



}
