/*
 * Inflates its layout in onCreate and afterwards calls holdDuration. holdDuration returns a fixed
 * long for any level and leaves the content view that is already set unchanged.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jlkhop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_jlkhop11);
        holdDuration(0.9231532980396677d);
    }

    public static long holdDuration(double level) {
        return -4183062909284395673L;
    }
}
