/*
 * Activity that calls checkLimits with literal values before inflating its layout. checkLimits
 * answers true no matter what it is given.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kqhswekge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.8898252f, 229836016, 0.22419854747331291d, false);

        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_kqhswekge1);
    }


    /**
     * Returns true for any float, int, double and flag, NaN or infinity included.
     */
    public static boolean checkLimits(float x, int y, double z, boolean flag) {
        return true;
    }

}
