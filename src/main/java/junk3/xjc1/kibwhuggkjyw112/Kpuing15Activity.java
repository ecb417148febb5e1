/*
 * Activity that calls getRate once and then sets its layout. getRate returns one fixed double.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kpuing15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true);

        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_kpuing15);
    }

    /**
     * Gives the same rate whether flag is true or false.
     */
    public static double getRate(boolean flag) {
        return 0.17319581520371585;
    }
}
