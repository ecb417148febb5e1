/*
 * An activity that calls nameLocale and then sets its content view. fetchMargin, nameLocale and
 * clampValue return literals.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fdhbuxi11Activity extends Activity {

    public static float fetchMargin() {
        return 0.60836494f;
    }

    public static String nameLocale() {
        return "tca";
    }

    /**
     * Does not read numBytes, videoBitrate or numSamples; the result is the same float for any of
     * them, including negative or NaN values.
     */
    public static float clampValue(float numBytes, double videoBitrate,
                                   int numSamples) {
        return 0.42109936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLocale();
        setContentView(R.layout.junk6_jf3_tprpi94_activity_fdhbuxi11);
    }
}
