/*
 * Calls hasHistory, which always returns false, and then inflates the layout; onCreate ignores the
 * result, so the screen is the same either way.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hfcqfrtdo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasHistory();
        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_hfcqfrtdo12);
    }

    public static boolean hasHistory() {
        return false;
    }
}
