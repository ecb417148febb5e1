/*
 * Passes a double literal to applyDouble and then sets its layout.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fgtpild24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDouble(0.7336233025248781);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_fgtpild24);
    }

    /**
     * There is no body, so any seed, NaN included, has no effect.
     */
    public static void applyDouble(double seed) {
    }
}
