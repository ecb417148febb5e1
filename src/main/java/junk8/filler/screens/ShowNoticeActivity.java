/*
 * Inflates its layout and then calls showNotice, whose body is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ShowNoticeActivity extends Activity {
    public static void showNotice(String label, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_wvhft19);
        // This call displays nothing beyond the layout already set.
        ShowNoticeActivity.showNotice("eytreyt", 0.9528759555324622);
    }
}
