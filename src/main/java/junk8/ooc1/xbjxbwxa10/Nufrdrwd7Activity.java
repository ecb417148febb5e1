/*
 * Activity that sets its layout and then calls scaleFactor, dropping the float it returns; both
 * static helpers return constants whatever their arguments are.
 */
package junk8.ooc1.xbjxbwxa10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nufrdrwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ooc1_xbjxbwxa10_activity_nufrdrwd7);

        scaleFactor(0.9422665722813731d);

    }


    public static int indexOfKey(long seed, String count) {
        return -667598082;
    }

    public static float scaleFactor(double score) {
        return 0.067501366f;
    }

}
