/*
 * Activity that inflates its layout and then calls computeLevel with literal arguments. Its static
 * helpers each return a constant and read none of their parameters, so they can be called in any
 * order.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jsfxnquq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_jsfxnquq13);
        // Called after the layout is set; its float result is discarded, so the screen is not
        // affected.
        computeLevel(-2930116614329309990L, 0.04487127710352257d, 0.4866501f, false);
    }

    /**
     * Returns false whether y is true or false.
     */
    public static boolean isFlagged(boolean y) {
        return false;
    }

    public static double computeSpan(long x, float l, float e, double y) {
        return 0.21841976180248268;
    }

    public static float computeLevel(long x, double y, float z, boolean flag) {
        return 0.7881053f;
    }
}
