/*
 * Shows one layout and then calls formatTag, whose fixed string result is discarded; formatTag
 * ignores its flag, weight and long, so the order of these two steps makes no difference.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_dsloqn17);

        formatTag(false, 0.17777407F, -4118912210250440462L);
    }

    public static String formatTag(boolean flag, float weight, long value) {
        return "rcjamsyb";
    }
}
