/*
 * An Activity that calls buildQuery with fixed arguments during onCreate and then shows its
 * layout; both static methods return constants regardless of input.
 */
package junk5.hnync7.wdtdlickky87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dublpx3Activity extends Activity {
    public static String buildQuery(double baseDelay, long length, long throughput) {
        return "dccgbdao";
    }

    public static int queryLimit() {
        return -241914509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so these arguments affect nothing.
        buildQuery(0.7361077031906844, 3791907054553118734L, 7236525388096481311L);
        setContentView(R.layout.junk5_hnync7_wdtdlickky87_activity_dublpx3);
    }
}
