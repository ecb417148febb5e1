/*
 * Shows one layout-backed screen; creation calls a static limit helper with a fixed string and
 * long, discards the double it returns, and then inflates the layout.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dvffqq13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("gbpxv",-5959481691473461371l);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_dvffqq13);
    }

    /**
     * Produces one fixed string regardless of speed or baseline.
     */
    public static String formatKey(double speed, long baseline) {

        return "obbfg";
    }

    /**
     * Returns a constant double; the offset string is never dereferenced, so null is accepted.
     */
    public static double computeLimit(String offset, long rate) {

        return 0.21209917896710728;
    }
}
