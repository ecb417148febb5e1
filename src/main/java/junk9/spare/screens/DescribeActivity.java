/*
 * Sets one layout after calling describeSelf, which returns a fixed string; scaleSample returns
 * one float constant whatever accuracy and factor are, zero included.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DescribeActivity extends Activity {
    public static float scaleSample(double accuracy, float factor) {
        return 0.49964088F;
    }
    public static String describeSelf() {
        return "ibaqndhtv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSelf();
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_uttpka11);
    }
}
