/*
 * Calls scaleSum with fixed literals before setting the content view. scaleSum returns one
 * constant float regardless of its double and two long arguments.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mlimvgch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSum(0.5559483635574608, 2320050045706341791L, 3547162831226752357L);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_mlimvgch11);
    }

    public static float scaleSum(double tag, long index, long task) {
        return 0.7333438F;
    }

}
