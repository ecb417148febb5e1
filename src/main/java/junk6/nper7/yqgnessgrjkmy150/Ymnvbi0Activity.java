/*
 * Shows its layout on creation after calling a static formatter that returns the same short string
 * literal regardless of weight, salt or cleanup flag.
 */
package junk6.nper7.yqgnessgrjkmy150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ymnvbi0Activity extends Activity {
    public static String formatTag(float weight, int salt, boolean cleanup) {
        return "dov";
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTag(0.121795416F, -2071678570, true);
        setContentView(R.layout.junk6_nper7_yqgnessgrjkmy150_activity_ymnvbi0);
    }
}
