/*
 * Calls computeDueFactor and ignores the constant double, then sets the fixed layout.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sexjy14Activity extends Activity {



    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeDueFactor() {
        return 0.8584185506309456d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDueFactor();
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_sexjy14);
    }

}
