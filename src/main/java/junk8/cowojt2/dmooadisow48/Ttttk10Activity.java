package junk8.cowojt2.dmooadisow48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ttttk10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyTimeout does nothing with l, so this value sets no timeout.
        applyTimeout(9167086421866973984L);
        setContentView(R.layout.junk8_cowojt2_dmooadisow48_activity_ttttk10);
    }

    public static void applyTimeout(long l) {
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Fixed double. p may be null because it is never read.
     */
    public static double computeFactor(String p, long d, boolean flg, int r) {
        return 0.16291525008673124d;
    }
}
