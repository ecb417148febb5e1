/*
 * Shows one screen from a layout resource and does nothing else on creation; a static token getter
 * is declared alongside but is not invoked from onCreate.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Duwba8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_duwba8);
    }


    /**
     * Returns the same negative long on each call.
     */
    public static long getToken() {

        return -8350064636661222721l;
    }
}
