/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose float
 * result is discarded and which ignores its argument.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Atefq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9236863816549217);
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_atefq0);
    }

    public static float scaleFactor(double input) {
        return 0.28130382F;
    }
}
