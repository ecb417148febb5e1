/*
 * An activity that calls sampleDensity, which returns a fixed double, before setting its layout as
 * the content view.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mqirjl16Activity extends Activity {

    public static double sampleDensity() {
        return 0.2332591007246726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDensity();
        setContentView(R.layout.junk6_jf3_tprpi94_activity_mqirjl16);
    }
}
