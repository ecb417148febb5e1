/*
 * Shows its layout on creation after calling a static lookup that returns one constant long for
 * every step value.
 */
package junk6.nper7.yqgnessgrjkmy150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xhjjvigx5Activity extends Activity {
    public static long lookupDuration(int step) {
        return 4830523812847695534L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookupDuration(938566080);
        setContentView(R.layout.junk6_nper7_yqgnessgrjkmy150_activity_xhjjvigx5);
    }
}
