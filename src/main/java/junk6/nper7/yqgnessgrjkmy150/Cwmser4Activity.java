/*
 * Sets a fixed layout on creation after calling a static getter that returns a constant float and
 * has no side effects.
 */
package junk6.nper7.yqgnessgrjkmy150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cwmser4Activity extends Activity {
    public static float getScaleFactor() {
        return 0.50423205F;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk6_nper7_yqgnessgrjkmy150_activity_cwmser4);
    }
}
