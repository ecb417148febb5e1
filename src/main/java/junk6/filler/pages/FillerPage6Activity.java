/*
 * Calls labelFor, which returns the same string for any float, discards that string, then shows a
 * single layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.31936163F);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_stgfjoq6);
    }

    public static String labelFor(float value) {
        return "tlokqxtxmf";
    }
}
