/*
 * Shows one layout, then calls isEnabled, which returns true for any float, including NaN; the
 * result is discarded.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FillerPage23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcdh9_tgttruclfnprl74_activity_skqpmc23);

        isEnabled(0.92678124F);
    }

    public static boolean isEnabled(float value) {
        return true;
    }
}
