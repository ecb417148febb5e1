/*
 * Activity that calls getCount and then inflates its layout. Both static getters return fixed
 * literals.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qhmysk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_qhmysk19);
    }

    /**
     * Takes no input and always gives the same float.
     */
    public static float getThreshold() {
        return 0.94729096f;
    }

    /**
     * Returns one fixed int; the call in onCreate discards it.
     */
    public static int getCount() {
        return 967118901;
    }
}
