/*
 * Shows its layout after calling formatLabel, which returns the same string for any key and
 * amount, including a null key.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hkvfxs11Activity extends Activity {

    public static String formatLabel(String key, double amount) {
        return "iygeja";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        formatLabel("xnbfye", 0.2723124355143953);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_hkvfxs11);
    }
}
