/*
 * Activity that sets its layout and then calls sampleWindow with literal values, discarding the
 * result; both static helpers return constants independent of their arguments.
 */
package junk8.ldnw3.liyarj79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wqywsf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ldnw3_liyarj79_activity_wqywsf9);

        sampleWindow(0.7887508f, 0.23263011078596874d, 0.4801375370504458d, 0.7612511462663871d);

    }


    public static int countSteps(long label, double input, long entry) {
        return 533563007;
    }

    /**
     * Yields the same long whatever the float and the three doubles are.
     */
    public static long sampleWindow(float entry, double limit, double count, double delta) {
        return -7806203555075050267l;
    }

}
