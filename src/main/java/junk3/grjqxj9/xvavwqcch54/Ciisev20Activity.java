/*
 * Sets the layout first, then calls profileWeight, which returns one constant double whatever its
 * long, float and int arguments are, so the order of the two steps changes nothing.
 */
package junk3.grjqxj9.xvavwqcch54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ciisev20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grjqxj9_xvavwqcch54_activity_ciisev20);
        profileWeight(-7783939018864645591L, 0.5369538F, 67948834);
    }

    public static double profileWeight(long retryCount, float speed, int seed){
        return 0.9783098311104028;
    }

}
