/*
 * Inflates one fixed layout on creation. getRatio, called first, returns a constant and shares no
 * state with the activity, so its place before setContentView does not matter.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Edpwbtbfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_edpwbtbfv8);
    }

    public static double getRatio() {
        return 0.34866495462444824d;
    }


}
