/*
 * An Activity that sets its layout and then calls formatLongLabel, which gives one fixed string
 * for any long and flag.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ffifh13Activity extends Activity {

    public static String formatLongLabel(long supported, boolean actual) {
        return "skisymjdhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_ffifh13);

        Ffifh13Activity.formatLongLabel(-4320045132512514947L, true);
    }
}
