/*
 * Only inflates its layout on creation. submitReport has an empty body, so calling it with any
 * text, flags or code, including null, has no effect.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ylqqpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_ylqqpv5);
    }

    public static void submitReport(String text, boolean anon, boolean urgent, String code) {
    }
}
