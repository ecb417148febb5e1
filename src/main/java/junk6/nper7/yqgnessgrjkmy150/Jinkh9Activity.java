/*
 * Sets its layout on creation and then calls a static helper whose body is empty, so its order
 * relative to setContentView has no effect.
 */
package junk6.nper7.yqgnessgrjkmy150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jinkh9Activity extends Activity {
    public static void applyRatio(double base) {
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nper7_yqgnessgrjkmy150_activity_jinkh9);
        applyRatio(0.16251125065957206);
    }
}
